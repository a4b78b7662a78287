/*
 * Declares the search and view fields of the transactions finder, which D_Transactions registers
 * through the shared FINDER instance; each field is named by its C_Transactions key and shown
 * under a localized label.
 */
package un.as2ssch;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

/**
 * Finder model constants management.
 */
public class F_Transactions extends FinderInfo 
{
	private static final long serialVersionUID = 8169348622688361495L;

    /** The F_Transactions instances. */
    public static F_Transactions FINDER = new F_Transactions();

    /**
     * Builds a message in the un.as2ssch domain, using the English label text as the key.
     */
    private static String lng(String key) {
        return IntlObj.createMessage("un.as2ssch", key);
    }

    protected void define_FinderModel() 
    {
        
    	addFinder_SearchFld(de(C_Transactions.SERVICE), lng("Service"), "so.kernel.core.types.String", -1);

        // Only the date field uses the Date_with_Time format, both here and in its view column.
        addFinder_SearchFld(de(C_Transactions.TRANSACTION_DATE), lng("Transaction Date"), "so.kernel.core.types.Date", "Date_with_Time", -1);
        addFinder_SearchFld(de(C_Transactions.USERNAME), lng("Username"), "so.kernel.core.types.String", -1);
        addFinder_SearchFld(de(C_Transactions.REMOTE_ADDRESS), lng("Remote Address"), "so.kernel.core.types.String", -1);
        
		// Request and response can be searched but get no view column, unlike the four document
		// keys below.
		addFinder_SearchFld(de(C_Transactions.HTTP_REQUEST), lng("Request"), "so.kernel.core.types.String", -1);        
		addFinder_SearchFld(de(C_Transactions.HTTP_RESPONSE), lng("Response"), "so.kernel.core.types.String", -1);


        addFinder_ViewFld(de(C_Transactions.SERVICE), lng("Service"));

        
       addFinder_ViewFld(de(C_Transactions.TRANSACTION_DATE), lng("Transaction Date"), "Date_with_Time");
       addFinder_ViewFld(de(C_Transactions.USERNAME), lng("Username"));
       addFinder_ViewFld(de(C_Transactions.REMOTE_ADDRESS), lng("Remote Address"));
    }
}
