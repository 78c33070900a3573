/*
 * Loads the device, application, server and users configurations; each method may throw any
 * exception to its caller.
 */
package com.galbevo.ua.app.modbus.core.conf;

public interface ConfigurationLoader {

    DevicesConfiguration loadModbusConfiguration() throws Exception;

    ApplicationConfiguration loadApplicationConfiguration() throws Exception;

    UaServerConfiguration loadServerConfiguration() throws Exception;

    UsersConfiguration loadUsersConfiguration() throws Exception;

}
