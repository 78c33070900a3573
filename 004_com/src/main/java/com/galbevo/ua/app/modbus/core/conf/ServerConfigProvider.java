/*
 * Guice Provider whose get returns the UA server configuration.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.inject.Provider;

public interface ServerConfigProvider extends Provider<UaServerConfiguration> {

}
