/*
 * Builds the application's fixed on-disk layout from the user's home directory in one static
 * initializer and exposes the results as public constants. Everything hangs off
 * APP_HOME_DIRECTORY: settings files, the license, logging files and the default and autosave
 * simconf files sit directly in it, while the types, instances and simulations folders sit under
 * its simconf subfolder. The initializer runs once, when the class is first used, so reading any
 * constant also creates the home directory and the three project subfolders if they are missing.
 */
package com.galbevo.ua.app.simserver;

import java.io.File;

public class AppPaths {

    // App Home
    private static final String APP_FOLDER_NAME = "examplesoft-opc-ua-simulation-server";

    // Main config files (in the app home directory)
    private static final String LICENSE_FILE_NAME = "license.lic";
    /**
     * Only its path is exposed, through DATA_DIRECTORY; no folder is created for it here.
     */
    private static final String DATA_FOLDER_NAME = "data";
    private static final String APPLICATION_SETTINGS_FILE_NAME = "applicationSettings.xml";
    private static final String SERVER_SETTINGS_FILE_NAME = "serverSettings.xml";
    private static final String PUBSUB_CONFIG_FILE_NAME = "pubSubConfiguration.properties";
    private static final String MQTT_SETTINGS_FILE_NAME = "mqttSettings.xml";
    private static final String DEVICE_SETTINGS_FILE_NAME = "deviceSettings.xml";
    private static final String DEFAULT_SIM_FILE_NAME = "default.sim";
    private static final String SIMCONF_XML_FILE_NAME = "simconf.xml";

    private static final String TYPES_FOLDER_NAME = "types";
    private static final String INSTANCES_FOLDER_NAME = "instances";
    private static final String SIMULATIONS_FOLDER_NAME = "simulations";

    /**
     * Combined with a base name below, e.g. "default" + ".simconf" gives "default.simconf".
     */
    private static final String SIMCONF_EXTENSION = ".simconf";
    public static final String AUTOSAVE_EXTENSION = ".autosave";
    private static final String DEFAULT_SIMCONF_FILE_NAME = "default" + SIMCONF_EXTENSION;
    private static final String AUTOSAVE_SIMCONF_FILE_NAME = "autosave" + SIMCONF_EXTENSION;

    public static final String SIMULATION_SERVER_NAME = "SimulationServer";
    public static final String SIMSERVER_ID = "SIMSERVER";
    public static final int DEFAULT_RETRY_COUNT = 5;

    public static final String VERSION = "4.0.3-195";

    public static final String SIMULATION_CONFIGURATION_PREFIX = "SimulationConfiguration/";
    public static final String VALUE_SIMULATION_TYPE = "ValueSimulation";
    public static final String EVENT_SIMULATION_TYPE = "EventSimulation";
    public static final String METHOD_SIMULATION_TYPE = "MethodSimulation";

    // File name patterns for NodeSet files
    public static final String INSTANCES_NODESET_FILE_PATTERN = "Instances_{}.NodeSet2.xml";
    public static final String SIMULATIONS_NODESET_FILE_PATTERN = "Simulations_{}.NodeSet2.xml";
    public static final String TYPES_NODESET_FILE_PATTERN = "Types_{}.NodeSet2.xml";

    public static final String SIMCONF_FOLDER_NAME = "simconf";

    public static final int CONFIG_VERSION = 1;

    /**
     * Falls back to "/" when the property is absent; every path below is joined with it except the
     * two PKI paths.
     */
    public static final String FILE_SEPARATOR = System.getProperty("file.separator", "/");

    // Application home directory = $USER_HOME/.examplesoftopc/examplesoft-opc-ua-simulation-server
    public static final String APP_HOME_DIRECTORY;

    public static final File APPLICATION_SETTINGS_FILE;
    public static final File DEFAULT_SIMCONF_FILE;
    public static final File AUTOSAVE_SIMCONF_FILE;
    public static final File SERVER_SETTINGS_FILE;
    public static final File PUBSUB_CONFIG_FILE;
    public static final File MQTT_SETTINGS_FILE;
    public static final File DEVICE_SETTINGS_FILE;
    public static final File DEFAULT_SIM_FILE;
    public static final File SIMCONF_XML_FILE;

    public static final File LICENSE_FILE;
    public static final File PROJECT_CONFIGURATION_DIRECTORY;
    public static final String TYPES_DIRECTORY;
    public static final String INSTANCES_DIRECTORY;
    public static final String SIMULATIONS_DIRECTORY;
    public static final String PKI_CA_DIRECTORY;
    public static final String USERS_PKI_CA_DIRECTORY;

    public static final String LOG4J_CONFIG_FILE;
    public static final File LOG_FILE;

    public static final String DATA_DIRECTORY;

    public static final String TEMP_FILE_SUFFIX = ".$tmp";

    static {
        String userHome = System.getProperty("user.home");
        // Thrown inside the static initializer, so the first use of this class fails with
        // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        if (userHome == null) {
            throw new RuntimeException("No user.home property found");
        }
        APP_HOME_DIRECTORY = userHome + FILE_SEPARATOR + ".examplesoftopc" + FILE_SEPARATOR + APP_FOLDER_NAME;
        File applicationSettingsDirectory = new File(APP_HOME_DIRECTORY);
        // mkdirs also creates the parent folder between the home directory and the application
        // folder.
        if (!applicationSettingsDirectory.exists())
            applicationSettingsDirectory.mkdirs();
        APPLICATION_SETTINGS_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + APPLICATION_SETTINGS_FILE_NAME);
        SERVER_SETTINGS_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + SERVER_SETTINGS_FILE_NAME);
        PUBSUB_CONFIG_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + PUBSUB_CONFIG_FILE_NAME);
        MQTT_SETTINGS_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + MQTT_SETTINGS_FILE_NAME);
        DEVICE_SETTINGS_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + DEVICE_SETTINGS_FILE_NAME);
        DEFAULT_SIM_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + DEFAULT_SIM_FILE_NAME);
        LICENSE_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + LICENSE_FILE_NAME);
        // Points into a "log" subfolder, which this initializer does not create.
        LOG_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + "log" + FILE_SEPARATOR + "simulationserver.log");
        // Kept as a String path, unlike LOG_FILE, which is a File.
        LOG4J_CONFIG_FILE = APP_HOME_DIRECTORY + FILE_SEPARATOR + "log4j2.xml";

        DEFAULT_SIMCONF_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + DEFAULT_SIMCONF_FILE_NAME);
        AUTOSAVE_SIMCONF_FILE = new File(APP_HOME_DIRECTORY + FILE_SEPARATOR + AUTOSAVE_SIMCONF_FILE_NAME);

        String projectConfigurationFolderPath = APP_HOME_DIRECTORY + FILE_SEPARATOR + SIMCONF_FOLDER_NAME;

        PROJECT_CONFIGURATION_DIRECTORY = new File(projectConfigurationFolderPath);
        // PROJECT_CONFIGURATION_DIRECTORY is a File, so string concatenation uses its path, e.g.
        // <home>/.examplesoftopc/<app folder>/simconf/simconf.xml.
        SIMCONF_XML_FILE = new File(PROJECT_CONFIGURATION_DIRECTORY + FILE_SEPARATOR + SIMCONF_XML_FILE_NAME);

        TYPES_DIRECTORY = PROJECT_CONFIGURATION_DIRECTORY + FILE_SEPARATOR + TYPES_FOLDER_NAME;
        File importedNodeSetsDirectory = new File(TYPES_DIRECTORY);
        if (!importedNodeSetsDirectory.exists()) {
            // mkdir creates only the last path element, so it succeeds only when the simconf
            // folder already exists; the same holds for the instances and simulations folders
            // below.
            importedNodeSetsDirectory.mkdir();
        }

        INSTANCES_DIRECTORY = PROJECT_CONFIGURATION_DIRECTORY + FILE_SEPARATOR + INSTANCES_FOLDER_NAME;
        File customNodeSetsDirectory = new File(INSTANCES_DIRECTORY);
        if (!customNodeSetsDirectory.exists()) {
            customNodeSetsDirectory.mkdir();
        }

        SIMULATIONS_DIRECTORY = PROJECT_CONFIGURATION_DIRECTORY + FILE_SEPARATOR + SIMULATIONS_FOLDER_NAME;
        File simulationConfigurationNodeSetsDirectory = new File(SIMULATIONS_DIRECTORY);
        if (!simulationConfigurationNodeSetsDirectory.exists()) {
            simulationConfigurationNodeSetsDirectory.mkdir();
        }

        // These two paths are joined with "/" directly instead of FILE_SEPARATOR, and no directory
        // is created for them here.
        PKI_CA_DIRECTORY = APP_HOME_DIRECTORY + "/PKI/CA";
        USERS_PKI_CA_DIRECTORY = APP_HOME_DIRECTORY + "/USERS_PKI/CA";

        DATA_DIRECTORY = APP_HOME_DIRECTORY + FILE_SEPARATOR + DATA_FOLDER_NAME;
    }
}
