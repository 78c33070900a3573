/*
 * Guice Provider whose get returns the application configuration.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.inject.Provider;

public interface SettingsProvider extends Provider<ApplicationConfiguration> {

}
