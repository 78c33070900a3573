/*
 * Gives access to the current Configuration and is bound to ConfigurationService.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

public interface ConfigurationProvider {
    Configuration getConfiguration();
}
