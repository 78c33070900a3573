package com.galbevo.ua.app.modbus.core.conf;

/**
 * Supplies the name of the host the server runs on, as used in its application name and certificates.
 */
public interface ConfigurationName {

    String getName();

}
