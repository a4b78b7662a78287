// Example: the so kernel's part as host, which creates the Transactions document and prints what it declares.
import java.util.Arrays;

import un.as2ssch.D_Transactions;

/**
 * Loads the Transactions document as the host does.
 */
public class Host
{
    public static void main(String[] args)
    {
        D_Transactions document = new D_Transactions();
        System.out.println("business unit: " + document.businessUnit);
        System.out.println("keys: " + document.keys);
        System.out.println("fields: " + document.fields);
        for (Object[] field : document.finder.searchFields)
        {
            System.out.println("search field: " + Arrays.toString(field));
        }
        for (Object[] column : document.finder.viewFields)
        {
            System.out.println("view column: " + Arrays.toString(column));
        }
    }
}
