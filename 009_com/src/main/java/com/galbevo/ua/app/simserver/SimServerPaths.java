package com.galbevo.ua.app.simserver;

import java.io.File;

/**
 * Provides path access to stored SimServer resources.
 */
public class SimServerPaths {

    /*
     * FILE NAMES
     */
    private static final String APP_FOLDER_NAME = "prosys-opc-ua-simulation-server";
    private static final String LICENSE_FILE_NAME = "license.lic";
    private static final String DATA_FOLDER_NAME = "data";
    private static final String APPLICATION_SETTINGS_FILE_NAME = "applicationSettings.xml";
    private static final String SERVER_SETTINGS_FILE_NAME = "serverSettings.xml";
    private static final String PUBSUB_CONFIG_FILE_NAME = "pubSubConfiguration.properties";
    private static final String MQTT_SETTINGS_FILE_NAME = "mqttSettings.xml";
    private static final String DEVICE_SETTINGS_FILE_NAME = "deviceSettings.xml";
    private static final String DEFAULT_SIM_FILE_NAME = "default.sim";
    private static final String SIMCONF_FILE_NAME = "simconf.xml";
    private static final String TYPES_FOLDER_NAME = "types";
    private static final String INSTANCES_FOLDER_NAME = "instances";
    private static final String SIMULATIONS_FOLDER_NAME = "simulations";
    private static final String SIMCONF_EXTENSION = ".simconf";
    public static final String AUTOSAVE_EXTENSION = ".autosave";
    private static final String DEFAULT_SIMCONF_FILE_NAME = "default" + SIMCONF_EXTENSION;
    private static final String AUTOSAVE_SIMCONF_FILE_NAME = "autosave" + SIMCONF_EXTENSION;

    public static final String SIMULATION_SERVER_NAME = "SimulationServer";

    /**
     * The version number of the SimServer settings file.
     */
    public static final int SETTINGS_VERSION = 5;

    /**
     * The application version number.
     */
    public static final String APP_VERSION = "4.0.3-195";

    /**
     * Application ID.
     */
    public static final String APP_ID = "SIMSERVER";

    /**
     * Relative path of the simulation configuration.
     */
    public static final String SIMULATION_CONFIGURATION_PATH = "SimulationConfiguration/";

    /**
     * Simulation type names.
     */
    public static final String VALUE_SIMULATION_TYPE = "ValueSimulation";
    public static final String EVENT_SIMULATION_TYPE = "EventSimulation";
    public static final String METHOD_SIMULATION_TYPE = "MethodSimulation";

    public static final String INSTANCES_NODESET_PATTERN = "Instances_{}.NodeSet2.xml";
    public static final String SIMULATIONS_NODESET_PATTERN = "Simulations_{}.NodeSet2.xml";
    public static final String TYPES_NODESET_PATTERN = "Types_{}.NodeSet2.xml";

    public static final String SIMCONF_FOLDER_NAME = "simconf";

    /**
     * Simconf file format version.
     */
    public static final int CONFIG_FORMAT_VERSION = 1;

    /*
     * FILE/DIRECTORY PATHS
     */

    public static final String FILE_SEPARATOR = System.getProperty("file.separator", "/");

    /**
     * Application data will be saved in this directory. On Windows and Unix
     * systems the directory is .galbevo/prosys-opc-ua-simulation-server in
     * the user's home directory.
     */
    public static final String USER_APP_DIR;

    /**
     * The name of the file where the application settings are saved.
     */
    public static final File APPLICATION_SETTINGS_FILE;

    /**
     * The name of the default SIMCONF-file.
     */
    public static final File DEFAULT_SIMCONF_FILE;

    /**
     * The name of the application autosave SIMCONF-file.
     */
    public static final File AUTOSAVE_SIMCONF_FILE;

    /**
     * The name of the file where the server settings are saved.
     */
    public static final File SERVER_SETTINGS_FILE;

    /**
     * The name of the file where the pubsub configuration is saved.
     */
    public static final File PUBSUB_CONFIG_FILE;

    /**
     * The name of the file where the mqtt settings are saved.
     */
    public static final File MQTT_SETTINGS_FILE;

    /**
     * The name of the file where the device import settings are saved.
     */
    public static final File DEVICE_SETTINGS_FILE;

    /**
     * The default path for .sim files.
     */
    public static final File DEFAULT_SIM_FILE;

    /**
     * The path to SIMCONF file.
     */
    public static final File SIMCONF_FILE;

    /**
     * The name of the file that contains the license information.
     */
    public static final File LICENSE_FILE;

    public static final File SIMCONF_DIR;

    public static final String TYPES_DIR;

    public static final String INSTANCES_DIR;

    public static final String SIMULATIONS_DIR;

    public static final String PKI_CA_DIR;

    public static final String USERS_PKI_CA_DIR;

    public static final String LOG4J_CONFIG_FILE;

    public static final File LOG_FILE;

    public static final String DATA_DIR;

    public static final String TEMP_FOLDER_NAME = ".$tmp";

    public static final String IMPORTED_UASIM_PATH;

    public static final File DEFAULT_UASIM_FILE;

    public static final File DEFAULT_UASIM_AUTOSAVE_FILE;

    public static final File SIMCONF_SERVER_SETTINGS_FILE;

    public static final File SIMCONF_PUBSUB_CONFIG_FILE;

    public static final File SIMCONF_MQTT_SETTINGS_FILE;

    public static final File SIMCONF_DEVICE_SETTINGS_FILE;

    static {

        // The class fails to initialize without user.home. The first access throws
        // ExceptionInInitializerError and later ones NoClassDefFoundError.
        String userHome = System.getProperty("user.home");
        if (userHome == null) {
            throw new RuntimeException("No user.home property found");
        }
        // For example, user.home "/home/user" on Linux gives
        // "/home/user/.galbevo/prosys-opc-ua-simulation-server".
        USER_APP_DIR = userHome + FILE_SEPARATOR + ".galbevo" + FILE_SEPARATOR + APP_FOLDER_NAME;
        File applicationSettingsDirectory = new File(USER_APP_DIR);
        // mkdirs also creates the missing parent folders; its result is not checked.
        if (!applicationSettingsDirectory.exists()) {
            applicationSettingsDirectory.mkdirs();
        }
        APPLICATION_SETTINGS_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + APPLICATION_SETTINGS_FILE_NAME);
        SERVER_SETTINGS_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + SERVER_SETTINGS_FILE_NAME);
        PUBSUB_CONFIG_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + PUBSUB_CONFIG_FILE_NAME);
        MQTT_SETTINGS_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + MQTT_SETTINGS_FILE_NAME);
        DEVICE_SETTINGS_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + DEVICE_SETTINGS_FILE_NAME);
        DEFAULT_SIM_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + DEFAULT_SIM_FILE_NAME);
        LICENSE_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + LICENSE_FILE_NAME);
        // The "log" subfolder is not created here.
        LOG_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + "log" + FILE_SEPARATOR + "simulationserver.log");
        LOG4J_CONFIG_FILE = USER_APP_DIR + FILE_SEPARATOR + "log4j2.xml";

        DEFAULT_SIMCONF_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + DEFAULT_SIMCONF_FILE_NAME);
        AUTOSAVE_SIMCONF_FILE = new File(USER_APP_DIR + FILE_SEPARATOR + AUTOSAVE_SIMCONF_FILE_NAME);

        // SIMCONF_DIR is created with its first subfolder below.
        String projectConfigurationFolderPath = USER_APP_DIR + FILE_SEPARATOR + SIMCONF_FOLDER_NAME;
        SIMCONF_DIR = new File(projectConfigurationFolderPath);
        // Concatenating a File uses its toString(), which is the path it was built from.
        SIMCONF_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + SIMCONF_FILE_NAME);
        TYPES_DIR = SIMCONF_DIR + FILE_SEPARATOR + TYPES_FOLDER_NAME;
        File importedNodeSetsDirectory = new File(TYPES_DIR);
        if (!importedNodeSetsDirectory.exists()) {
            importedNodeSetsDirectory.mkdirs();
        }
        INSTANCES_DIR = SIMCONF_DIR + FILE_SEPARATOR + INSTANCES_FOLDER_NAME;
        File customNodeSetsDirectory = new File(INSTANCES_DIR);
        if (!customNodeSetsDirectory.exists()) {
            customNodeSetsDirectory.mkdir();
        }
        SIMULATIONS_DIR = SIMCONF_DIR + FILE_SEPARATOR + SIMULATIONS_FOLDER_NAME;
        File simulationConfigurationNodeSetsDirectory = new File(SIMULATIONS_DIR);
        if (!simulationConfigurationNodeSetsDirectory.exists()) {
            simulationConfigurationNodeSetsDirectory.mkdir();
        }

        SIMCONF_SERVER_SETTINGS_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + SERVER_SETTINGS_FILE_NAME);
        SIMCONF_PUBSUB_CONFIG_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + PUBSUB_CONFIG_FILE_NAME);
        SIMCONF_MQTT_SETTINGS_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + MQTT_SETTINGS_FILE_NAME);
        SIMCONF_DEVICE_SETTINGS_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + DEVICE_SETTINGS_FILE_NAME);

        // These paths use "/" rather than FILE_SEPARATOR. Java file APIs on Windows accept "/" as
        // well.
        PKI_CA_DIR = USER_APP_DIR + "/PKI/CA";
        USERS_PKI_CA_DIR = USER_APP_DIR + "/USERS_PKI/CA";

        DATA_DIR = USER_APP_DIR + FILE_SEPARATOR + DATA_FOLDER_NAME;

        IMPORTED_UASIM_PATH = USER_APP_DIR + "/imported.uasim";
        DEFAULT_UASIM_FILE = new File(USER_APP_DIR + "/default.uasim");
        DEFAULT_UASIM_AUTOSAVE_FILE = new File(USER_APP_DIR + "/default.uasim.autosave");
    }
}
