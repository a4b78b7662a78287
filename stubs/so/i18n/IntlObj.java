// Stand-in for the so kernel's IntlObj, which no registry serves: only the member this module calls.
package so.i18n;

import java.util.ResourceBundle;

/**
 * Messages of the message sets, in the default locale's language.
 */
public class IntlObj
{
    /**
     * Returns the message of a key in a message set.
     */
    public static String createMessage(String messageSet, String key)
    {
        return ResourceBundle.getBundle(messageSet).getString(key);
    }
}
