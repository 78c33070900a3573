/*
 * Computes, once when the class loads, every file and folder location the server uses, all under
 * one data directory that a system property can move. The static block derives each path from the
 * ones before it in a fixed order. As a side effect it creates the data directory and the simconf
 * types, instances and simulations folders on disk, so the first use of the class can touch the
 * file system (its compile-time constant strings and numbers excepted). Two more system properties
 * move the license file and the PKI root, and isHeadless reads a third on each call.
 */
package com.galbevo.ua.app.simserver;

import java.io.File;

/**
 * Application constants and file locations.
 */
public class ServerPaths {

    private static final String DATA_DIR_NAME = "prosys-opc-ua-simulation-server";
    private static final String LICENSE_FILE_NAME = "license.lic";
    private static final String DATA_FOLDER_NAME = "data";

    private static final String APPLICATION_SETTINGS_FILE_NAME = "applicationSettings.xml";
    private static final String SERVER_SETTINGS_FILE_NAME = "serverSettings.xml";
    private static final String HOST_SETTINGS_FILE_NAME = "hostSettings.xml";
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
    /**
     * Compile-time constants built from SIMCONF_EXTENSION, giving default.simconf and
     * autosave.simconf.
     */
    private static final String DEFAULT_SIMCONF_FILE_NAME = "default" + SIMCONF_EXTENSION;
    private static final String AUTOSAVE_SIMCONF_FILE_NAME = "autosave" + SIMCONF_EXTENSION;

    public static final String APP_NAME     = "SimulationServer";
    public static final String APP_ID       = "SIMSERVER";
    public static final int SCHEMA_VERSION = 5;
    public static final String VERSION      = "4.0.3-195";
    public static final String CONFIG_NAMESPACE_PREFIX = "SimulationConfiguration/";
    public static final String VALUE_SIMULATION_NODE_NAME  = "ValueSimulation";
    public static final String EVENT_SIMULATION_NODE_NAME  = "EventSimulation";
    public static final String METHOD_SIMULATION_NODE_NAME = "MethodSimulation";
    public static final String INSTANCES_NODESET_PATTERN = "Instances_{}.NodeSet2.xml";
    public static final String SIMULATIONS_NODESET_PATTERN = "Simulations_{}.NodeSet2.xml";
    public static final String TYPES_NODESET_PATTERN = "Types_{}.NodeSet2.xml";
    public static final String SIMCONF_DIR_NAME = "simconf";
    public static final String PLAYBACK_CSV_DIR_NAME = "playback-csv";

    /**
     * Evaluated in long arithmetic: 50 × 1024 × 1024 = 52,428,800 bytes.
     */
    public static final long MAX_UPLOAD_SIZE = 50L * 1024L * 1024L; //50 megabytes
    public static final int MIN_VERSION = 1;

    /**
     * Declared above the static block because the block reads it by simple name, and a forward
     * reference like that would not compile. Falls back to "/" only when the JVM reports no
     * separator property.
     */
    public static final String FILE_SEPARATOR = System.getProperty("file.separator", "/");

    /**
     * Assigned only inside the static block; BASE_DIR is set to the same string, and every other
     * location below is derived from it.
     */
    public static final String DATA_DIR;

    public static final String BASE_DIR;

    public static final String LOG_DIR;
    public static final String PKI_DIR;

    public static final File APPLICATION_SETTINGS_FILE;
    public static final File DEFAULT_SIMCONF_FILE;
    public static final File AUTOSAVE_SIMCONF_FILE;
    public static final File SERVER_SETTINGS_FILE;
    public static final File PUBSUB_CONFIG_FILE;
    public static final File MQTT_SETTINGS_FILE;
    public static final File DEVICE_SETTINGS_FILE;
    public static final File DEFAULT_SIM_FILE;
    public static final File SIMCONF_FILE;
    public static final File LICENSE_FILE;
    public static final File SIMCONF_DIR;
    public static final File PLAYBACK_CSV_DIR;
    public static final String TYPES_DIR;
    public static final String INSTANCES_DIR;
    public static final String SIMULATIONS_DIR;

    public static final String PKI_CA_DIR;
    public static final String USERS_PKI_CA_DIR;
    public static final String LOG4J_CONFIG_FILE;
    public static final File LOG_FILE;

    public static final String DATA_FOLDER;
    public static final String TEMP_DIR_NAME = ".$tmp";

    public static final String IMPORTED_UASIM_FILE;
    public static final File DEFAULT_UASIM_FILE;
    public static final File DEFAULT_UASIM_AUTOSAVE_FILE;
    public static final File HOST_SETTINGS_FILE;

    public static final File SIMCONF_SERVER_SETTINGS_FILE;
    public static final File SIMCONF_PUBSUB_CONFIG_FILE;
    public static final File SIMCONF_MQTT_SETTINGS_FILE;
    public static final File SIMCONF_DEVICE_SETTINGS_FILE;

    static {
        // Without user.home the block throws, so class initialization fails: the first use of
        // ServerPaths raises ExceptionInInitializerError and later uses raise
        // NoClassDefFoundError, rather than falling back to some other directory.
        String userHome = System.getProperty("user.home");
        if(userHome == null) {
            throw new RuntimeException("No user.home property found");
        } else {
            // The system property simserver.data.dir overrides the default. Example: with home
            // /home/u, the default is /home/u/.galbevo/prosys-opc-ua-simulation-server. mkdirs
            // also creates missing parent directories.
            DATA_DIR = System.getProperty("simserver.data.dir", userHome + FILE_SEPARATOR + ".galbevo" + FILE_SEPARATOR + DATA_DIR_NAME);
            File applicationSettingsDirectory = new File(DATA_DIR);
            if(!applicationSettingsDirectory.exists()) {
                // If creation fails, mkdirs returns false and the block carries on; nothing here
                // reports it.
                applicationSettingsDirectory.mkdirs();
            }
        }

        BASE_DIR = DATA_DIR;

        APPLICATION_SETTINGS_FILE = new File(BASE_DIR + FILE_SEPARATOR + APPLICATION_SETTINGS_FILE_NAME);
        SERVER_SETTINGS_FILE = new File(BASE_DIR + FILE_SEPARATOR + SERVER_SETTINGS_FILE_NAME);
        PUBSUB_CONFIG_FILE = new File(BASE_DIR + FILE_SEPARATOR + PUBSUB_CONFIG_FILE_NAME);
        MQTT_SETTINGS_FILE = new File(BASE_DIR + FILE_SEPARATOR + MQTT_SETTINGS_FILE_NAME);
        DEVICE_SETTINGS_FILE = new File(BASE_DIR + FILE_SEPARATOR + DEVICE_SETTINGS_FILE_NAME);
        DEFAULT_SIM_FILE = new File(BASE_DIR + FILE_SEPARATOR + DEFAULT_SIM_FILE_NAME);
        // Overridable on its own through simserver.license.file; without that property the license
        // lives directly in DATA_DIR as license.lic.
        LICENSE_FILE = new File(System.getProperty("simserver.license.file", DATA_DIR + FILE_SEPARATOR + LICENSE_FILE_NAME));

        // Gives DATA_DIR/log and DATA_DIR/log/simulationserver.log; the log folder itself is not
        // created here.
        LOG_DIR = DATA_DIR + FILE_SEPARATOR + "log";
        LOG_FILE = new File(LOG_DIR + FILE_SEPARATOR + "simulationserver.log");
        LOG4J_CONFIG_FILE = DATA_DIR + FILE_SEPARATOR + "log4j2.xml";

        DEFAULT_SIMCONF_FILE = new File(BASE_DIR + FILE_SEPARATOR + DEFAULT_SIMCONF_FILE_NAME);
        AUTOSAVE_SIMCONF_FILE = new File(BASE_DIR + FILE_SEPARATOR + AUTOSAVE_SIMCONF_FILE_NAME);

        String projectConfigurationFolderPath = BASE_DIR + FILE_SEPARATOR + SIMCONF_DIR_NAME;
        SIMCONF_DIR = new File(projectConfigurationFolderPath);
        // Uses the File(parent, child) constructor, giving SIMCONF_DIR/playback-csv; this folder
        // is not created here.
        PLAYBACK_CSV_DIR = new File(SIMCONF_DIR, PLAYBACK_CSV_DIR_NAME);
        // Concatenating a File with a String uses the File's path, so this resolves to
        // DATA_DIR/simconf/simconf.xml.
        SIMCONF_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + SIMCONF_FILE_NAME);

        TYPES_DIR = SIMCONF_DIR + FILE_SEPARATOR + TYPES_FOLDER_NAME;
        File importedNodeSetsDirectory = new File(TYPES_DIR);
        if(!importedNodeSetsDirectory.exists()) {
            // mkdirs here also creates SIMCONF_DIR, which the two mkdir calls below rely on, since
            // mkdir makes only the last folder. On a fresh data directory, moving those calls
            // above this step would leave instances and simulations uncreated.
            importedNodeSetsDirectory.mkdirs();
        }

        INSTANCES_DIR = SIMCONF_DIR + FILE_SEPARATOR + INSTANCES_FOLDER_NAME;
        File customNodeSetsDirectory = new File(INSTANCES_DIR);
        if(!customNodeSetsDirectory.exists()) {
            customNodeSetsDirectory.mkdir();
        }

        SIMULATIONS_DIR = SIMCONF_DIR + FILE_SEPARATOR + SIMULATIONS_FOLDER_NAME;
        File simulationConfigurationNodeSetsDirectory = new File(SIMULATIONS_DIR);
        if(!simulationConfigurationNodeSetsDirectory.exists()) {
            simulationConfigurationNodeSetsDirectory.mkdir();
        }

        // These use the same file names as the top-level settings files but sit inside
        // SIMCONF_DIR, so the two sets are separate files.
        SIMCONF_SERVER_SETTINGS_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + "serverSettings.xml");
        SIMCONF_PUBSUB_CONFIG_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + "pubSubConfiguration.properties");
        SIMCONF_MQTT_SETTINGS_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + "mqttSettings.xml");
        SIMCONF_DEVICE_SETTINGS_FILE = new File(SIMCONF_DIR + FILE_SEPARATOR + "deviceSettings.xml");

        // Defaults to BASE_DIR. The CA folders are joined with literal forward slashes, e.g.
        // DATA_DIR/PKI/CA and DATA_DIR/USERS_PKI/CA.
        PKI_DIR = System.getProperty("simserver.pki.dir", BASE_DIR);
        PKI_CA_DIR = PKI_DIR + "/PKI/CA";
        USERS_PKI_CA_DIR = PKI_DIR + "/USERS_PKI/CA";

        DATA_FOLDER = BASE_DIR + FILE_SEPARATOR + DATA_FOLDER_NAME;

        // Joined with a literal slash. IMPORTED_UASIM_FILE stays a String, while the next two are
        // File objects.
        IMPORTED_UASIM_FILE = BASE_DIR + "/imported.uasim";
        DEFAULT_UASIM_FILE = new File(BASE_DIR + "/default.uasim");
        DEFAULT_UASIM_AUTOSAVE_FILE = new File(BASE_DIR + "/default.uasim.autosave");

        HOST_SETTINGS_FILE = new File(BASE_DIR + FILE_SEPARATOR + HOST_SETTINGS_FILE_NAME);

    }

    /**
     * The property is read on every call and not cached. Boolean.getBoolean returns true only when
     * simserver.headless equals "true", ignoring case, and false when it is unset or holds any
     * other value.
     */
    public static boolean isHeadless() {
        return Boolean.getBoolean("simserver.headless");
    }

}
