/*
 * Exposes server name, port, the getConfigFile2 file, username, password and keystore path.
 */
package com.galbevo.ua.app.modbus.core.conf;

import java.io.File;

public interface ConfigurationSource {

    String getServerName();

    int getPort();

    File getConfigFile2();

    String getUsername();

    String getPassword();

    String getKeystorePath();

}
