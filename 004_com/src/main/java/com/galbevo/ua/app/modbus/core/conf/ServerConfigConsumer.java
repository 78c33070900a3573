/*
 * Callback that receives a server configuration and may throw any exception.
 */
package com.galbevo.ua.app.modbus.core.conf;

public interface ServerConfigConsumer {

    void accept(UaServerConfiguration serverConfig) throws Exception;

}
