package com.galbevo.ua.app.modbus;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationFiles;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationSource;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;

import java.io.File;

/**
 * All paths are fixed at construction; each getter returns a new File or String over the same
 * values.
 */
class AppPaths
implements ConfigurationSource, FilePaths, ConfigurationFiles {
	private static final String PROTOCOL_NAME = "MODBUS";

	/**
	 * Environment variable for settings for the application data folder for
	 * windows.
	 */
	public static final String ALL_USERS_PROFILE_ENV = "ALLUSERSPROFILE";

	/**
	 * The application name folder inside the application settings folder.
	 */
	private static final String APP_FOLDER_NAME = "ModbusServer";

	/**
	 * The default user config file name used by the server.
	 */
	private static final String USER_CONFIG_FILE_NAME = "userConfig.xml";

	/**
	 * The default OPC UA config file name used by the server.
	 */
	private static final String UA_SERVER_CONFIG_FILE_NAME = "uaServerConfig.xml";

	private static final String DEVICES_CONFIG_FILE_NAME = "devicesConfig.xml";

	private static final String SLAVE_CONFIG_FILE_NAME = "slaveConfig.xml";

	private static final String LOG4J2_CONFIG_FILE_NAME = "log4j2.xml";

	private static final String LICENSE_FILE_NAME = "license.lic";

	/**
	 * Settings files use the platform separator, while the PKI folders always use "/"; e.g.
	 * settings folder /opt/app/conf gives /opt/app/conf/devicesConfig.xml and
	 * /opt/app/conf/PKI/CA.
	 */
	private static final String FILE_SEPARATOR = System.getProperty("file.separator", "/");

	/**
	 * The application settings folder used by the server.
	 */
	private final String settingsFolder;

	private final String pkiCaFolder;

	private final String usersPkiCaFolder;

	private final String appSettingsFolder;

	private final String userConfigFile;

	private final String uaServerConfigFile;

	private final String devicesConfigFile;

	private final String slaveConfigFile;

	private final String log4j2ConfigFile;

	private final String licenseFile;

	private final String logFolder;

	/**
	 * Resolves the settings and log folders and the file paths inside them,
	 * creating the settings folder if it does not exist.
	 */
	@Inject
	AppPaths(PathResolver resolver) {

		String applicationSettingsFolder = resolver.getSettingsFolder(APP_FOLDER_NAME);

		logFolder = resolver.getLogFolder(APP_FOLDER_NAME);

		this.settingsFolder = applicationSettingsFolder;
		File programDataDirectory = new File(settingsFolder);

		// mkdir creates only the last level and returns false without throwing when the parent is
		// missing. The log folder is not created here.
		if (!programDataDirectory.exists()) {
			programDataDirectory.mkdir();
		}

		this.pkiCaFolder = applicationSettingsFolder + "/PKI/CA";
		this.usersPkiCaFolder = applicationSettingsFolder + "/USERS_PKI/CA";

		// This is where the license file goes.
		this.appSettingsFolder = applicationSettingsFolder;

		this.userConfigFile = settingsFolder + FILE_SEPARATOR + USER_CONFIG_FILE_NAME;
		// OPC UA config file.
		this.uaServerConfigFile = settingsFolder + FILE_SEPARATOR + UA_SERVER_CONFIG_FILE_NAME;

		this.devicesConfigFile = settingsFolder + FILE_SEPARATOR + DEVICES_CONFIG_FILE_NAME;

		this.slaveConfigFile = settingsFolder + FILE_SEPARATOR + SLAVE_CONFIG_FILE_NAME;

		this.log4j2ConfigFile = settingsFolder + FILE_SEPARATOR + LOG4J2_CONFIG_FILE_NAME;

		// License file
		this.licenseFile = appSettingsFolder + FILE_SEPARATOR + LICENSE_FILE_NAME;

	}

	@Override
	public String getServerName() {
		return APP_FOLDER_NAME;
	}

	@Override
	public int getPort() {
		return 120;
	}

	/**
	 * Each getter returns one of the paths computed in the constructor; getConfigFile is the
	 * log4j2.xml that Main reads and writes, and getBackupFile is the log folder.
	 */
	@Override
	public File getDataDirectory() {
		return new File(devicesConfigFile);
	}

	@Override
	public File getConfigFile2() {
		return new File(licenseFile);
	}

	@Override
	public File getConfigFile() {
		return new File(log4j2ConfigFile);
	}

	@Override
	public File getBackupFile() {
		return new File(logFolder);
	}

	@Override
	public String getUsername() {
		return PROTOCOL_NAME;
	}

	@Override
	public String getPassword() {
		return pkiCaFolder;
	}

	@Override
	public File getPkiDirectory() {
		return new File(slaveConfigFile);
	}

	@Override
	public File getLogDirectory() {
		return new File(uaServerConfigFile);
	}

	@Override
	public String getKeystorePath() {
		return usersPkiCaFolder;
	}

	@Override
	public File getCertificateFile() {
		return new File(userConfigFile);
	}
}
