/*
 * Holds application-wide names, ports and paths. Each folder path is derived from the settings
 * folder, which getApplicationSettingsFolder computes once from the operating system and then
 * caches. The path constants call it during class initialization, so a missing ALLUSERSPROFILE on
 * Windows throws from there and the class fails to initialize.
 */
package com.galbevo.app.his;

/**
 * Constant values
 */
public class Constant {

    public static final String DATABASE_VERSION = "0.9";

    public static final String HISTORIAN_NAMESPACE = "http://www.galbevo.com/OPCUA/Historian";
    public static final String GATEWAY_NAMESPACE = "http://www.galbevo.com/OPCUA/Gateway";

    public static final String APP_DISPLAY_NAME = "Prosys OPC UA Historian";
    public static final String APP_NAME = "Historian";

    public static final int DEFAULT_SERVER_OPCTCP_PORT = 54540;
    public static final int DEFAULT_SERVER_HTTPS_PORT = 54541;
    public static final String DEFAULT_SERVER_NAME = APP_NAME;

    public static final String APP_DISPLAY_NAME_CONFIGURATOR = "Prosys OPC UA Historian Configurator";

    public static final int MYSQL_DEFAULT_PORT = 3306;
    public static final int SQL_SERVER_DEFAULT_PORT = 1433;

    private static final String PROGRAM_DATA_NAME = Constant.APP_NAME;

    /**
     * Gives prosys-opc-ua-historian-service: any spaces would become dashes, and the result is
     * lower-cased.
     */
    public static final String APP_SERVICE_NAME = ("prosys-opc-ua-" + APP_NAME + "-service").replace(" ", "-").toLowerCase();

    /**
     * Limit the amount of monitored items in a single CreateMonitoredItems
     * service call.
     */
    public static final int MAX_MONITORED_ITEMS_PER_CALL = 5000;

    /**
     * The first call during class initialization computes and caches the folder. Later calls
     * return the cached value, including the one for applicationSettingsFolder below.
     */
    public static final String SETTINGS_FILE_FOLDER = getApplicationSettingsFolder();
    public static final String SERVER_CERTIFICATE_FOLDER = getApplicationSettingsFolder() + "/SERVER_PKI/CA";
    public static final String CLIENT_CERTIFICATE_FOLDER = getApplicationSettingsFolder() + "/CLIENT_PKI/CA";
    public static final String OWN_CERTIFICATE_FOLDER = getApplicationSettingsFolder() + "/APPLICATION_PKI";
    public static final String DATABASE_SETTINGS_PATH = SETTINGS_FILE_FOLDER + "/DatabaseSettings.xml";

    public static final String LICENSE_FILE_PATH = SETTINGS_FILE_FOLDER+"/license.lic";

    public static final String CONFIGURATION_NODEID_VALUE = "Configuration";
    public static final String SERVERS_ROOT_NODE_ID_VALUE = "Servers";

    /**
     * By this point the initializers above have already set this field, so it is assigned its own
     * cached value.
     */
    private static String applicationSettingsFolder = getApplicationSettingsFolder();

    /**
     * ID of the product
     */
    public static final String PRODUCT_ID = "HISTORIAN";
    public static final int PRODUCT_VERSION_ID = 1;

    /**
     * Name of the preferences item.
     */
    public static final String PREFERENCES_TITLE = "Preferences";

    /**
     * Uses the same test as the settings folder: os.name contains win, ignoring case.
     */
    public static final boolean IS_WINDOWS = isWindows();

    /**
     * This is a compile-time constant, so getApplicationSettingsFolder sees its value even though
     * it runs from initializers declared above this line.
     */
    public static final String GROUP_NAME = "GalbeVo";


    public static final int SHUTDOWN_GRACE_PERIOD_SECONDS = 5;
    public static final int UASERVER_SHUTDOWN_GRACE_PERIOD_SECONDS = 1;

    /**
     * folder where the settings like client certificate folder reside
     */
    public static synchronized String getApplicationSettingsFolder() {
        // Computed at most once. Synchronization keeps concurrent first calls from racing on the
        // cache.
        if (applicationSettingsFolder == null) {
            String osName = System.getProperty("os.name");
            if (osName.toLowerCase().contains("win")) {
                // On Windows the folder sits under ALLUSERSPROFILE: for example, C:\ProgramData
                // gives C:\ProgramData\GalbeVo\Historian. Any other system gets
                // /etc/GalbeVo/Historian.
                String allUsers = System.getenv("ALLUSERSPROFILE");
                if (allUsers == null || allUsers == "") {
                    throw new RuntimeException("os.name indicates windows but no ALLUSERSPROFILE env. variable found");
                }
                // ALLUSERSPROFILE=C:\ProgramData gives C:\ProgramData\ProsysOPC\Historian. Other
                // systems get /etc/GalbeVo/Historian.
                applicationSettingsFolder = allUsers + "\\" + GROUP_NAME +"\\"+PROGRAM_DATA_NAME;
            } else {
                applicationSettingsFolder = "/etc/"+ GROUP_NAME +"/"+PROGRAM_DATA_NAME;
            }
        }
        return applicationSettingsFolder;
    }

    private static synchronized boolean isWindows() {
        String osName = System.getProperty("os.name");
        return osName.toLowerCase().contains("win");
    }
}
