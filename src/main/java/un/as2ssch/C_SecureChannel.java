package un.as2ssch;

/**
 * <p>
 * <b>Title:</b> C_SecureChannel
 * </p>
 * <p>
 * <b>Description:</b> AS2Schedul Kernel constants
 * </p>
 **/

public interface C_SecureChannel
{
    // ------------------------------------------
    //  Default login definition
    // ------------------------------------------
 
    /** Login business unit */
    public static final String LOGIN_BUSINESS_UNIT = "AS2SSCH, Login";
 
    /** Login portal business unit user */
    public static final String LOGIN_PORTAL_BUSINESS_UNIT_USER = "webUser";
 
    /** Login portal business unit administrator */
    public static final String LOGIN_PORTAL_BUSINESS_UNIT_ADMIN = "webAdmin";

	// ------------------------------------------
	//  Business unit AUTHORIZATION
	// ------------------------------------------ 
	
	public static final int HT_LOAD_INIT = 1124;


	/**
	 * Event codes 2024 and 2025 sit next to each other, so a new code here should not reuse either
	 * value.
	 */
	public static final int TE_WEB_SERVICES = 2024;
	public static final int TE_CANCEL_RUNNERS = 2025;


    
	

 /** Attributs HOST */
    public static final String MSG = "MSG";
    /**
     * MSG and TIT hold their own names as values, so the key text matches the constant name.
     */
    public static final String TIT = "TIT";

	/** Asynchrone tray notify event: */
    public static final int AW_NOTIFY_EVENT = 51024;

}
