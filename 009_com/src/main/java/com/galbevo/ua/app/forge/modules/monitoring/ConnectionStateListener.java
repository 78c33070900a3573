/*
 * Callback for a named connection, identified by its server configuration id, changing its
 * monitored state.
 */
package com.galbevo.ua.app.forge.modules.monitoring;

import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoredConnectionState;

public interface ConnectionStateListener {
    void onConnectionStateChanged(String connectionName, int serverConfigurationId, MonitoredConnectionState state);
}
