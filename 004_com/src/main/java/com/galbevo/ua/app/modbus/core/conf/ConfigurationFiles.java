package com.galbevo.ua.app.modbus.core.conf;

import java.io.File;

/**
 * The logging configuration file (log4j2.xml) and the log folder.
 */
public interface ConfigurationFiles {

    File getConfigFile();

    File getBackupFile();

}
