/*
 * Field names of a transaction record, used by D_Transactions as document keys and attributes and
 * by F_Transactions as finder fields, plus integer codes for export request and response events.
 */
package un.as2ssch;

public interface C_Transactions 
{
	public static final String HTTP_REQUEST = "HTTP_REQUEST";
	public static final String HTTP_RESPONSE = "HTTP_RESPONSE";
	public static final String PASSWORD = "PASSWORD";
	public static final String REMOTE_ADDRESS = "REMOTE_ADDRESS";
	public static final String SERVICE = "SERVICE";
	public static final String TRANSACTION_DATE = "TRANSACTION_DATE";
	public static final String USERNAME = "USERNAME";
	
	/** Business event: export management */
	public static final int VE_EXPORT_REQUEST = 1025;
	public static final int VE_EXPORT_RESPONSE = 1026;
}
