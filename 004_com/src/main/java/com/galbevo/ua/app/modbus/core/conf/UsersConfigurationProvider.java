/*
 * Guice Provider whose get returns the users configuration.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.inject.Provider;

public interface UsersConfigurationProvider extends Provider<UsersConfiguration> {

}
