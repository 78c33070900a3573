/*
 * Baja component for one remote host that answers HTTPS requests with JSON. It keeps configuration
 * slots (enabled, IP address, credentials, minimum frame spacing) and status slots (status, fault
 * cause, last OK and last fault time). On start it builds a status observer manager from the
 * disable and fault prototype tables and copies the enclosing service's disabled or fault state.
 * It caches the credentials and IP address, then runs the enabled-change logic, which feeds those
 * cached values to a BHttpsThread worker. Requests are queued on that worker only while status is
 * not plain disabled and no unknown-host fault is subscribed. Each result comes back through
 * notifyResult, which stamps the last OK or last fault time.
 */
package com.ic.icsmartviewconfig;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.security.BUsernameAndPassword;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * BIcSmartViewRecipient holds the settings of a remote host which answers requests with JSON data
 * over an HTTPS connection.
 */
public class BIcSmartViewRecipient extends BComponent implements BIPingable, BIRequestObserver, BIStatus, BIStatusObserver
{

    public BStatus getStatus() {
        return (BStatus) get( status );
    }

    public void setStatus( BStatus v ) {
        set( status, v );
    }

    public String getFaultCause() {
        return getString( faultCause );
    }

    public void setFaultCause( String v ) {
        setString( faultCause, v, null );
    }

    public boolean getEnabled() {
        return getBoolean( enabled );
    }

    public void setEnabled( boolean v ) {
        setBoolean( enabled, v, null );
    }

    public String getIpAddress() {
        return getString( ipAddress );
    }

    public void setIpAddress( String v ) {
        setString( ipAddress, v );
    }

    public BValue getCredentials() {
        return get( credentials );
    }

    public void setCredentials( BValue v ) {
        set( credentials, v, null );
    }

    @Override
    public void ping() {
        // Runs the ping action through the framework's action dispatch, which ends in doPing
        // below.
        invoke( ping, null );
    }

    /**
     * The slot's facets limit the value to 500–10000 ms. The setter below passes the value through
     * without clamping it.
     */
    public int getMinTimeBetweenFrames() {
        return getInt( minTimeBetweenFrames );
    }

    public void setMinTimeBetweenFrames( int v ) {
        setInt( minTimeBetweenFrames, v );
    }

    public BAbsTime getLastOkTime() {
        return (BAbsTime) get( lastOkTime );
    }

    public void setLastOkTime( BAbsTime v ) {
        set( lastOkTime, v, null );
    }

    public BAbsTime getLastFaultTime() {
        return (BAbsTime) get( lastFaultTime );
    }

    public void setLastFaultTime( BAbsTime v ) {
        set( lastFaultTime, v, null );
    }


    // Status
    public static final Property status = newProperty(75, BStatus.stale, null);

    // FaultCause
    public static final Property faultCause = newProperty(67, new String(""), null);

    // Enabled
    public static final Property enabled = newProperty(0, true, null);

    // IpAddress
    public static final Property ipAddress = newProperty(0, new String("###.###.###.###"), null);

    // Credentials
    public static final Property credentials = newProperty(0, new BUsernameAndPassword("", ""), null);

    // Ping
    public static final Action ping = newAction(20);
    
    // MinTimeBetweenFrames
    public static final Property minTimeBetweenFrames = newProperty(4, BInteger.make(500), BFacets.makeInt(BUnit.getUnit("millisecond"), 500, 10000));

    // LastOkTime
    public static final Property lastOkTime = newProperty(65601, BAbsTime.DEFAULT, null);

    // LastFaultTime
    public static final Property lastFaultTime = newProperty(65601, BAbsTime.DEFAULT, null);
    
    /**
     * Variables
     */    
    private String currentIpAddress;
    /**
     * Cached copies of the password, user name (next line) and IP address (line above) that are
     * handed to the https worker. They are refreshed in started, when enabled turns true, and when
     * the credentials or ipAddress slot changes.
     */
    private String currentPassword;
    private String currentUserName;
    
    /**
     * Set in started by walking up the ancestors, then read there to copy its disabled and fault
     * state.
     */
    protected BIcSmartViewService parentService;
    
    /**
     * Stays null until the first change of the enabled slot is handled, because changed builds it
     * lazily.
     */
    protected BHttpsThread httpsThread;
    /**
     * Null until started. While it is null, subscribeStatus and unsubscribeStatus only log, and
     * isCriticalFault reports true.
     */
    private BStatusObserverManager observerManager; 

    private static final String LEFT_BRACE = "{";

    public static final String THIS_CLASS_NAME = "BIcSmartViewRecipient";
    private static final String DEFAULT_IP_ADDRESS = "###.###.###.###";    
    private static final String DEFAULT_USERNAME = "";
    private static final String DEFAULT_PASSWORD = "";        
            
    private static final int MINIMUM_MIN_TIME_BETWEEN_FRAMES = 500; // milliseconds
    private static final int MAXIMUM_MIN_TIME_BETWEEN_FRAMES = 10000; // milliseconds
    private static final int DEFAULT_MIN_TIME_BETWEEN_FRAMES = 500; // milliseconds

    /**
     * Indexes into the disable prototype array, whose length is
     * DISABLE_STATUS_OBSERVER_DATA_MAX_LENGTH (2).
     */
    private static final int DISABLED_PRIORITY_DISABLED_BY_SLOT = 0;
    private static final int DISABLED_PRIORITY_DISABLED_BY_PARENT_SERVICE = 1;

    /**
     * Each FAULT_PRIORITY value below is also the index of its entry in the fault prototype array.
     * The values 0 through 13 are each used exactly once.
     */
    private static final String FAULT_CAUSE_API_ACCESS_EXCEPTION = "API in remote Android Panel disabled! HTTP Status-Code 403: Forbidden Error!";
    private static final int FAULT_PRIORITY_API_ACCESS_EXCEPTION = 7;
    private static final String FAULT_CAUSE_CONNECTION_EXCEPTION = "ConnectException: Could not create socket! Connection timeout! Please ensure if correct IP address has been entered or if remote device is powered up!";
    private static final int FAULT_PRIORITY_CONNECTION_EXCEPTION = 9;
    private static final String FAULT_CAUSE_CREDENTIALS_EXCEPTION = "Not proper credentials in the request! HTTP Status-Code 401: Unauthorized!";
    private static final int FAULT_PRIORITY_CREDENTIALS_EXCEPTION = 4;
    private static final String FAULT_CAUSE_EXCEPTION = "General exception!";
    private static final int FAULT_PRIORITY_EXCEPTION = 13;
    private static final String FAULT_CAUSE_FILE_NOT_FOUND_EXCEPTION = "API method not found in remote Android Panel! Please ensure if correct version of iC_SmartView application has been installed on remote recipient host!";
    private static final int FAULT_PRIORITY_FILE_NOT_FOUND_EXCEPTION = 8;
    private static final String FAULT_CAUSE_INTERRUPTED_EXCEPTION = "HttpsThread took to much time!";
    private static final int FAULT_PRIORITY_INTERRUPTED_EXCEPTION = 11;
    private static final String FAULT_CAUSE_IO_EXCEPTION = "IOException!";
    private static final int FAULT_PRIORITY_IO_EXCEPTION = 12;
    private static final String FAULT_CAUSE_MALFORMED_URL_EXCEPTION = "URL created using IP Address is malformed!";
    private static final int FAULT_PRIORITY_MALFORMED_URL_EXCEPTION = 3;
    private static final String FAULT_CAUSE_PASSWORD_NOT_DECODED = "Failed to decode password!";
    private static final int FAULT_PRIORITY_PASSWORD_NOT_DECODED = 1;
    private static final String FAULT_CAUSE_SECURITY_EXCEPTION = "SecurityException!";
    private static final int FAULT_PRIORITY_SECURITY_EXCEPTION = 10;
    private static final String FAULT_CAUSE_SSL_EXCEPTION_CERTIFICATE = "SSLException: Recipient device certificate was not approved!";
    private static final int FAULT_PRIORITY_SSL_EXCEPTION_CERTIFICATE = 5;
    private static final String FAULT_CAUSE_SSL_EXCEPTION_UNSUPPORTED_MESSAGE = "SSLException: Recipient device replied using unsupported or unrecognized SSL message!";
    private static final int FAULT_PRIORITY_SSL_EXCEPTION_UNSUPPORTED_MESSAGE = 6;
    private static final String FAULT_CAUSE_THROWN_FROM_PARENT_SERVICE = "Parent service has a Fault status!";
    private static final int FAULT_PRIORITY_THROWN_FROM_PARENT_SERVICE = 0;
    private static final String FAULT_CAUSE_UNKNOWN_HOST_EXCEPTION = "IpAddress slot is EMPTY or there is not proper IP address!";
    private static final int FAULT_PRIORITY_UNKNOWN_HOST_EXCEPTION = 2;

    /**
     * Equals the number of fault kinds, so the highest priority (13) is the last valid index. A
     * new fault kind needs both this length and a free priority.
     */
    private static final int FAULT_STATUS_OBSERVER_DATA_MAX_LENGTH = 14;
    private static final int DISABLE_STATUS_OBSERVER_DATA_MAX_LENGTH = 2;
    
    /**
     *  Logger for this class
     */
    
    public static final Logger log = Logger.getLogger( "iC_SmartView_Config" );    
       
    /**
     * Default constructor
     */    
    public BIcSmartViewRecipient() {
        // The worker is created on demand by httpsThreadBuild from changed, not here, since the
        // cached IP and credentials are only read in started.
        this.httpsThread = null;
    }

    /**
     *  Class icon
     */
    public BIcon getIcon() {
        return icon;
    }
    private static final BIcon icon = BIcon.make("module://iC_SmartView_Config/icons/iCSmartViewRecipient.png");
    
    
    /**
     *  Type
     */
    public Type getType() {
        return TYPE;
    }
    
    public static final Type TYPE = Sys.loadType( BIcSmartViewRecipient.class );

    /**
     * Passes this component as the request observer, so the reply from the default request returns
     * to notifyResult.
     */
    public void doPing() {
        sendRequest(this);
    }

    /**
     * Called from a thread started with the send request.<br><br> Parameter results -The request results.
     *
     * @param result the result of sent request in JSON format
     */
    @Override
    public void notifyResult(String result) 
    {
        // A reply counts as OK when it contains "OK" and is at most 5 characters long (for example
        // "OK" or "\"OK\""), or when it starts with {"autostartId. Any other text, including an
        // empty string or "NOT OK" (6 characters), is recorded as a fault time.
        log.fine(THIS_CLASS_NAME + ": Got results: " + result);
        
        setLastTime(
                (
                    result.contains("OK") && result.length() <= 5
                )
                || 
                    result.startsWith("{\"autostartId")
        );
    }

    /**
     * Get BStatus prototype for disable IDs
     *
     * @return BStatusData[]
     */
    private static final BStatusData[] getDisablePrototype() {
        // Each entry is placed at the index equal to the priority it carries: by slot at 0, by
        // parent service at 1.
        BStatusData disablePrototype[] = new BStatusData[DISABLE_STATUS_OBSERVER_DATA_MAX_LENGTH];
        disablePrototype[DISABLED_PRIORITY_DISABLED_BY_PARENT_SERVICE] = new BStatusData(5, BStatus.disabled, "", DISABLED_PRIORITY_DISABLED_BY_PARENT_SERVICE);
        disablePrototype[DISABLED_PRIORITY_DISABLED_BY_SLOT] = new BStatusData(4, BStatus.disabled, "", DISABLED_PRIORITY_DISABLED_BY_SLOT);
        return disablePrototype;
    }

    /**
     * Get BStatus prototype for fault IDs; each entry is stored at the index of its priority
     *
     * @return BStatusData[]
     */
    private static final BStatusData[] getFaultPrototype() {
        // The array of 14 is fully populated, since every index from 0 to 13 matches exactly one
        // fault priority.
        BStatusData faultPrototype[] = new BStatusData[FAULT_STATUS_OBSERVER_DATA_MAX_LENGTH];
        faultPrototype[FAULT_PRIORITY_API_ACCESS_EXCEPTION] = new BStatusData(1, BStatus.fault, FAULT_CAUSE_API_ACCESS_EXCEPTION, FAULT_PRIORITY_API_ACCESS_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_CONNECTION_EXCEPTION] = new BStatusData(2, BStatus.fault, FAULT_CAUSE_CONNECTION_EXCEPTION, FAULT_PRIORITY_CONNECTION_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_CREDENTIALS_EXCEPTION] = new BStatusData(3, BStatus.fault, FAULT_CAUSE_CREDENTIALS_EXCEPTION, FAULT_PRIORITY_CREDENTIALS_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_EXCEPTION] = new BStatusData(7, BStatus.fault, FAULT_CAUSE_EXCEPTION, FAULT_PRIORITY_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_FILE_NOT_FOUND_EXCEPTION] = new BStatusData(9, BStatus.fault, FAULT_CAUSE_FILE_NOT_FOUND_EXCEPTION, FAULT_PRIORITY_FILE_NOT_FOUND_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_INTERRUPTED_EXCEPTION] = new BStatusData(10, BStatus.fault, FAULT_CAUSE_INTERRUPTED_EXCEPTION, FAULT_PRIORITY_INTERRUPTED_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_IO_EXCEPTION] = new BStatusData(11, BStatus.fault, FAULT_CAUSE_IO_EXCEPTION, FAULT_PRIORITY_IO_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_MALFORMED_URL_EXCEPTION] = new BStatusData(12, BStatus.fault, FAULT_CAUSE_MALFORMED_URL_EXCEPTION, FAULT_PRIORITY_MALFORMED_URL_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_PASSWORD_NOT_DECODED] = new BStatusData(13, BStatus.fault, FAULT_CAUSE_PASSWORD_NOT_DECODED, FAULT_PRIORITY_PASSWORD_NOT_DECODED);
        faultPrototype[FAULT_PRIORITY_SECURITY_EXCEPTION] = new BStatusData(14, BStatus.fault, FAULT_CAUSE_SECURITY_EXCEPTION, FAULT_PRIORITY_SECURITY_EXCEPTION);
        faultPrototype[FAULT_PRIORITY_SSL_EXCEPTION_CERTIFICATE] = new BStatusData(15, BStatus.fault, FAULT_CAUSE_SSL_EXCEPTION_CERTIFICATE, FAULT_PRIORITY_SSL_EXCEPTION_CERTIFICATE);
        faultPrototype[FAULT_PRIORITY_SSL_EXCEPTION_UNSUPPORTED_MESSAGE] = new BStatusData(16, BStatus.fault, FAULT_CAUSE_SSL_EXCEPTION_UNSUPPORTED_MESSAGE, FAULT_PRIORITY_SSL_EXCEPTION_UNSUPPORTED_MESSAGE);
        faultPrototype[FAULT_PRIORITY_THROWN_FROM_PARENT_SERVICE] = new BStatusData(8, BStatus.fault, FAULT_CAUSE_THROWN_FROM_PARENT_SERVICE, FAULT_PRIORITY_THROWN_FROM_PARENT_SERVICE);
        faultPrototype[FAULT_PRIORITY_UNKNOWN_HOST_EXCEPTION] = new BStatusData(17, BStatus.fault, FAULT_CAUSE_UNKNOWN_HOST_EXCEPTION, FAULT_PRIORITY_UNKNOWN_HOST_EXCEPTION);
        return faultPrototype;
    }

    /**
     * Subscribes status
     *
     * @param statusType BStatusEnum ID
     */    
    @Override
    public void subscribeStatus( BStatusEnum statusType ) 
    {
        // Forwards to the manager and then recomputes status and fault cause from everything now
        // subscribed. Before started creates the manager, the call only logs and status stays as
        // it is.
        log.finest( THIS_CLASS_NAME + ": subscribe: " + Integer.toString( statusType.getOrdinal() ) );
        if ( observerManager != null )
        {            
            observerManager.subscribeStatus( statusType );
            updateStatus();
        }
        else
            log.finer( THIS_CLASS_NAME + ": subscribeStatus() - observerManager is not declared yet!");
    }

    /**
     * Unsubscribe status
     *
     * @param statusType BStatusEnum ID
     */    
    @Override
    public void unsubscribeStatus( BStatusEnum statusType ) 
    {
        // Mirrors subscribeStatus: the removal is followed by a full recompute, so clearing one
        // fault can reveal another that is still subscribed.
        if ( observerManager != null )
        {            
            observerManager.unsubscribeStatus( statusType );
            updateStatus();
        }        
        else
            log.finer( THIS_CLASS_NAME + ": unsubscribeStatus() - observerManager is not declared yet!");
    }
    
    /**
     * Method updating Status based on subscribed or unsubscribed status objects
     */
    private void updateStatus()
    {            
        // Status bits are combined, so a recipient that is both disabled and faulted gets
        // DISABLED|FAULT in one status. Only this method calls the manager without a null check;
        // both of its callers check first.
        int newStatus = 0;

        boolean observerManagerIsDisabled = observerManager.isDisabled();        
        boolean observerManagerIsFault = observerManager.isFault();

        if (observerManagerIsDisabled || observerManagerIsFault) {
            if (observerManagerIsDisabled)
                newStatus = newStatus | BStatus.DISABLED;

            if (observerManagerIsFault) {
                newStatus = newStatus | BStatus.FAULT;
                // The fault cause shown is whatever the manager picks among all subscribed faults,
                // not the fault that triggered this update.
                setFaultCause( observerManager.getMostImportantFaultCause() );
            }
            else
                setFaultCause("");

            setStatus( BStatus.make(newStatus) );
            log.finer(THIS_CLASS_NAME + ": Set status bits flags as " + Integer.toString(newStatus));
        }
        else
        {
            setStatus( BStatus.ok );
            setFaultCause("");
        }
    }

    @Override
    public void changed(Property property, Context cntxt) {

        // Slot changes before the component is running are ignored; started calls this method with
        // enabled itself once setup is done.
        if (!isRunning())
            return;

        log.finest( THIS_CLASS_NAME + ": Slot " + property.toString() + " has changed" );

        if (property.equals(enabled)) {            
            log.fine(THIS_CLASS_NAME + ": Enabled slot has changed!");
            boolean enabledValue = getBoolean(property);
            log.finest( THIS_CLASS_NAME + ": Enabled slot == " + Boolean.toString(enabledValue) );                

            // The worker is built with the cached values as they stand; the calls below overwrite
            // them with freshly read ones anyway.
            if (this.httpsThread == null)
                httpsThreadBuild();

            if (enabledValue) 
            {   
                // The Disable subscription is cleared first, so a re-enabled recipient is no
                // longer disabled before its address is checked.
                unsubscribeStatus(BStatusEnum.Disable);
                
                this.currentPassword = getCredentialsPassword();
                this.currentUserName = getCredentialsUsername();
                this.currentIpAddress = getIpAddress();
                // ipAddressIsValid also subscribes or clears the UnknownHostException fault. An
                // invalid address therefore leaves a fault that blocks sendRequest, and the worker
                // is neither started nor pinged.
                if (ipAddressIsValid(currentIpAddress)) {                                        
                    httpsThread.setCredentials(this.currentUserName, this.currentPassword);
                    httpsThread.setIpAddress(this.currentIpAddress);
                    httpsThread.initThread();
                    ping();
                }
            }
            else 
            {        
                // The worker is interrupted but the field is kept, so enabling again reuses the
                // same object through initThread.
                subscribeStatus(BStatusEnum.Disable);                
                if(httpsThread != null)
                {
                    httpsThread.interrupThread();        
                }
            }
        }
        else if (property.equals(credentials) || property.equals(ipAddress)) {

            // Compares with the plain disabled status, so a status that also carries fault bits
            // does not return here.
            if (getStatus().equals(BStatus.disabled)) {
                return;
            }

            if (property.equals(credentials)) {
                log.fine(THIS_CLASS_NAME + ": Property credentials changed!");
                BUsernameAndPassword uap = (BUsernameAndPassword) get(property);
                // If getPassword throws, neither cached value is updated, because the user name is
                // assigned after the password.
                try {
                    this.currentPassword = uap.getPassword().getValue();
                    this.currentUserName = uap.getUsername();
                } catch (SecurityException e) {
                    subscribeStatus( BStatusEnum.SecurityException );
                    log.warning( THIS_CLASS_NAME + ": Failed to decode password: " + e.getMessage() );
                }
            }
            else if (property.equals(ipAddress)) {                
                log.fine(THIS_CLASS_NAME + ": Property ipAddress changed!");
                this.currentIpAddress = getString(property);
            }
            
            // The validity check runs even when no worker exists yet, refreshing the unknown-host
            // fault. A ping is sent only while enabled.
            if (ipAddressIsValid(currentIpAddress) && this.httpsThread != null)
            {
                this.httpsThread.setCredentials(this.currentUserName, this.currentPassword);
                this.httpsThread.setIpAddress(this.currentIpAddress);
                if(getEnabled())
                    ping();    
            }
        }
    } //end of changed

    /**
     * Generates JSON data to POST method.
     *
     * @param key - JSON key
     * @param value - JSON value
     * @param bracesForValue - are braces or "" around value need
     * @return String object with JSON data
     */
    public static final String generatePostData(String key, String value, boolean bracesForValue) {

        // For example, ("buttonName", "B1", true) gives {"buttonName": "B1"} and ("buttonState",
        // "0", false) gives {"buttonState": 0}. Values are inserted as given. A null key or value
        // returns an empty string.
        String result = "";
        
        if (key != null && value != null) {
            result = new String(LEFT_BRACE);
            result += String.format((bracesForValue ? "\"%s\": \"%s\"" : "\"%s\": %s"), key, value);
            result += "}";
        }

        return result;
    } //end of generatePostData

    /**
     * Generates JSON data to POST method. Example usage:<br><code>
     * <br> String[] keys = new String[3];
     * <br> String[] values = new String[3];
     * <br> boolean[] braces = new boolean[3];
     * <br>
     * <br> keys[0] = "clearButtons";
     * <br> keys[1] = "buttonName";
     * <br> keys[2] = "buttonState"; *
     * <br>
     * <br> values[0] = "false";
     * <br> values[1] = buttonName;
     * <br> values[2] = "0";
     * <br>
     * <br> braces[0] = false;
     * <br> braces[1] = true;
     * <br> braces[2] = false;
     * <br>
     * <br> return generatePostData(keys, values, braces);
     * <br></code>
     *
     * @param keys - Table of keys in JSON
     * @param values - Table of values in JSON
     * @param bracesForValues - Table which describes are braces or "" around coresponding value need
     * (use {@code new Boolean[length] } for configuration from GUI)
     * @return String object with JSON data
     */
    public static final String generatePostData(String[] keys, String[] values, boolean[] bracesForValues) {

        // Unequal key and value counts return an empty string. bracesForValues is indexed per
        // value, so it must be at least as long as values. Empty arrays give "{}", and entries are
        // joined with a comma and newline.
        String result = "";

        if (keys.length == values.length) {
            result = new String(LEFT_BRACE);

            for (int i = 0; i < values.length; ++i) {
                if (i > 0) {
                    result += ",\n";
                }
                result += String.format((bracesForValues[i] ? "\"%s\": \"%s\"" : "\"%s\": %s"), keys[i], values[i]);
            }

            result += "}";
        }

        return result;
    } //end of generatePostData

    /**
     * Generates JSON data to POST method. Example usage:<br><code>
     * <br> String[] keys = new String[3];
     * <br> String[] values = new String[3];
     * <br> Boolean[] braces = new Boolean[3];
     * <br>
     * <br> keys[0] = "clearButtons";
     * <br> keys[1] = "buttonName";
     * <br> keys[2] = "buttonState"; *
     * <br>
     * <br> values[0] = "false";
     * <br> values[1] = buttonName;
     * <br> values[2] = "0";
     * <br>
     * <br> braces[0] = false;
     * <br> braces[1] = true;
     * <br> braces[2] = false;
     * <br>
     * <br> return generatePostData(keys, values, braces);
     * <br></code>
     *
     * @param keys - Table of keys in JSON
     * @param values - Table of values in JSON
     * @param bracesForValues - Table which describes are braces or "" around coresponding value need
     * @return String object with JSON data
     */
    public static final String generatePostData(String[] keys, String[] values, Boolean[] bracesForValues) {

        // Each element is unboxed here, so every Boolean must be non-null or a
        // NullPointerException is thrown.
        int len = bracesForValues.length;
        boolean[] braces = new boolean[len]; // conversion
        for (int i = 0; i < len; ++i)
            braces[i] = bracesForValues[i];

        return generatePostData(keys, values, braces);
    } //end of generatePostData

    /**
     * Returns the decoded password. On a SecurityException it returns DEFAULT_PASSWORD and
     * subscribes the SecurityException fault, which only takes effect once the observer manager
     * exists.
     */
    private String getCredentialsPassword() {
        
        String result = "";
        log.finest(THIS_CLASS_NAME + ": password credential getting");
        result = "";
        BUsernameAndPassword uap = (BUsernameAndPassword) getCredentials();
        try {
            result = uap.getPassword().getValue();
        } catch (SecurityException e) {        
            subscribeStatus( BStatusEnum.SecurityException );
            log.warning( THIS_CLASS_NAME + ": Failed to decode password: " + e.getMessage() );
            result = DEFAULT_PASSWORD;
        }
        return result;
    } //end of getCredentialsPassword

    /**
     * Unlike the password getter, this one catches nothing.
     */
    private String getCredentialsUsername() {
        
        String result = "";
        log.finest(THIS_CLASS_NAME + ": username credential getting");
        result = "";
        BUsernameAndPassword uap = (BUsernameAndPassword) getCredentials();

        result = uap.getUsername();

        return result;
    } //end of getCredentialsUsername

    /**
     * Walks up the parents until a BIcSmartViewService is found. The loop has no other exit, so
     * such a service must be an ancestor.
     */
    private BIcSmartViewService getParentService() {

        BIcSmartViewService result;
        BComponent foo = getParent().getParentComponent();

        while (!(foo instanceof BIcSmartViewService)) {
            foo = foo.getParent().getParentComponent();
        }

        result = (BIcSmartViewService) foo;

        return result;
    } //end of getParentService

    /**
     * Method for creating reference object httpsThread to class BHttpsThread
     */
    private void httpsThreadBuild() {
        
        log.finest(THIS_CLASS_NAME + ": New BHttpsThread created!");
        // The component registers itself as the worker's status observer. The worker starts with
        // whatever IP and credentials are cached at this moment.
        this.httpsThread = BHttpsThread.builder()
                .statusObserver(this)
                .ipAddress(this.currentIpAddress)
                .userName(this.currentUserName)
                .password(this.currentPassword)
                .build();

        log.finest( this.httpsThread.toString() );
    }

    /**
     * Returns true if IP Address is in proper format and accepted from network, otherwise false.
     * @param ipAddr x.x.x.x IP Address format
     * @return boolean independently if IP is correct or not.
     */
    protected boolean ipAddressIsValid( String ipAddr )        
    {
        // The previous unknown-host fault is cleared first, so this call alone decides whether it
        // is set afterwards.
        unsubscribeStatus( BStatusEnum.UnknownHostException );
        
        final String PATTERN
            = "^(?:(?:2(?:5[0-5]|[0-4]\\d)|1?\\d?\\d)\\.){3}(?:(?:2(?:5[0-5]|[0-4]\\d)|1?\\d\\d|[1-9]))$";
        
        Pattern pattern = Pattern.compile( PATTERN );        
        Matcher matcher = pattern.matcher( ipAddr );
        
        if( matcher.matches() == true )
        {
            try 
            {
                // Only its UnknownHostException matters here; the returned address is discarded.
                InetAddress.getByName(ipAddr);                
                log.finest( THIS_CLASS_NAME + ": IP Address OK!" );
                return true;
            } 
            catch (UnknownHostException e) 
            {
                log.severe( THIS_CLASS_NAME + ": UnknownHostException occured during component executing: " + e.getMessage() );
                subscribeStatus( BStatusEnum.UnknownHostException );            
                return false;
            }
        }
        else
        {
            log.severe( THIS_CLASS_NAME + ": UnknownHostException occured during component executing: " + ipAddr );
            subscribeStatus( BStatusEnum.UnknownHostException );            
            return false;
        }
    }    

    /**
     * Returns true if critical fault occured
     * @return boolean
     */
    public final boolean isCriticalFault() {
        // Before started the component counts as critically faulted. After that, only a subscribed
        // UnknownHostException counts; other faults do not block requests.
        if( observerManager == null )
            return true;
        else
            return observerManager.isSubscribed(BStatusEnum.UnknownHostException);
    } 

    public boolean isParentLegal(BComponent parent) {
        // Restricts placement to directly under the service or under a BRecipientsFolder.
        return parent instanceof BIcSmartViewService || parent instanceof BRecipientsFolder;
    }

    /**
     * Method used for calling to protected method sendRequest() within BHttpsThread
     * @param requestObserver Object with implemented BIRequestObserver interface
     */
    void sendRequest( BIRequestObserver requestObserver ) 
    {
        // Requests are dropped with only a log line while disabled or critically faulted.
        // Otherwise they are queued on the worker with the default message.
        if( getStatus().equals( BStatus.disabled ) || isCriticalFault() )
            log.finest( THIS_CLASS_NAME + ": sendRequest() couldn't realized by status disabled or wrong IP Address" );
        else
        {
            log.finest( THIS_CLASS_NAME + ": sendRequest() invoked - default message" );
            httpsThread.addRequest(requestObserver);        
        }
    }

    /**
     * Method used for calling to protected method sendRequest() within BHttpsThread
     * @param httpMethod HTTP method POST, GET, DELETE or PUT
     * @param api Url to configure API even with dynamically changing data
     * @param body Body of request in JSON format
     * @param requestObserver Object with implemented BIRequestObserver interface, which invoked function
     */    
    void sendRequest( String httpMethod, String api, String body, BIRequestObserver requestObserver ) 
    {   
        if( getStatus().equals( BStatus.disabled ) || isCriticalFault() )
            log.finest( THIS_CLASS_NAME + ": sendRequest() couldn't realized by status disabled or wrong IP Address" );
        else
        {
            log.finest( THIS_CLASS_NAME + ": sendRequest() invoked, httpMethod == " + httpMethod + ", api == " + api + ", body == " + body );
            // The worker takes the API first, then the body, then the HTTP method, which differs
            // from this method's parameter order.
            httpsThread.addRequest( api, body, httpMethod, requestObserver );
        }
    }
    

    /**
     * Sets "LastOkTime" or "LastFaultTime" to the start of the current minute if the previous value is older than that, otherwise to "now".
     */
    public void setLastTime( boolean resultOK )
    {
        log.finest( THIS_CLASS_NAME + ": SetLastTime" );
        // Example: now = 125500 ms gives truncated = 120000. If the previous time is 60000, 120000
        // is stored. If it is already 120000 or later, 125500 is stored. So the first result in a
        // new minute lands on the minute boundary and later ones get the exact time.
        long now = System.currentTimeMillis();
        long truncated = now - (now % 60000); // 60000 ms per minute

        BAbsTime previous = resultOK ? getLastOkTime() : getLastFaultTime();

        BAbsTime t = truncated > previous.getMillis() ? BAbsTime.make( truncated ) : BAbsTime.make( now );

        if (resultOK) {
            log.finer( THIS_CLASS_NAME + ": SetLastOkTime" );  
            setLastOkTime( t );
        }
        else {
            log.finer( THIS_CLASS_NAME + ": SetLastFaultTime" );  
            setLastFaultTime( t );
        }
    }

    @Override
    public void started() throws Exception {
        log.finer( THIS_CLASS_NAME + ": Component started!" );  
        // The manager must exist before any subscribe call below; otherwise the parent's disabled
        // or fault state would be logged and lost.
        observerManager = new BStatusObserverManager( DISABLE_STATUS_OBSERVER_DATA_MAX_LENGTH, getDisablePrototype(), FAULT_STATUS_OBSERVER_DATA_MAX_LENGTH, getFaultPrototype(), log );
        
        // Set before mirroring the parent, so the subscriptions that follow can overwrite it
        // through updateStatus.
        setStatus( BStatus.ok ); // Initial status
        setFaultCause( "" ); // Initial fault cause
        
        parentService = getParentService();   
        
        if( parentService.getStatus().isDisabled() )
                subscribeStatus( BStatusEnum.DisableThrownFromParent );
        
        if( parentService.getStatus().isFault() )
                subscribeStatus( BStatusEnum.FaultThrownFromParent );
               
        // Credentials and IP are cached before changed runs, so the worker built there starts with
        // the stored slot values.
        this.currentPassword = getCredentialsPassword();        
        this.currentUserName = getCredentialsUsername();
        this.currentIpAddress = getIpAddress();
        
        // When the parent is disabled or faulted, the enabled logic is skipped entirely, so no
        // worker is built and no ping is sent.
        if( !parentService.getStatus().isDisabled() && !parentService.getStatus().isFault() )
            changed( enabled, null );
    }

    @Override
    public void stopped() throws Exception
    {   
        // The worker exists only if an enabled change was handled; the field is kept after the
        // interrupt.
        if( httpsThread != null )
            httpsThread.interrupThread();
        
        log.finer( THIS_CLASS_NAME + ": Component stopped!" );
    }
}
