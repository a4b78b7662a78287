package un.as2ssch;

import so.kernel.core.KDocument;

public class D_Transactions extends KDocument
{
	private static final long serialVersionUID = 6358352543719523560L;

	/**
     * Transactions document of the AS2SSCH business unit.
     */
    public D_Transactions() 
    {
        super("AS2SSCH");
    }

    /**
     * Define the data model. 
     */
    public void define_DataModel()
    {
    	// Four fields are declared with key(), while the HTTP request and response are added as
    	// plain fields.
    	key(C_Transactions.SERVICE);
    	
    	key(C_Transactions.TRANSACTION_DATE);
    	key(C_Transactions.USERNAME);
    	key(C_Transactions.REMOTE_ADDRESS);    		
		add(C_Transactions.HTTP_REQUEST);
		add(C_Transactions.HTTP_RESPONSE);
		
    }

    /**
     * Define the finder model for the k-document.
     */
    public void define_FinderModel() 
    {
        // Passes the shared static FINDER instance rather than creating a new one.
        define_Finder(F_Transactions.FINDER);            
    }

    public void define_HistorizeModel() 
    {
        // No historize model defined
    }

}
