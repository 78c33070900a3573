package com.galbevo.ua.app.forge.modules.monitoring.serverconfig;

import com.galbevo.ua.app.forge.modules.aggregation.OpcUaConnection;

/**
 * The Interface ConnectionMonitoringListener is used to listen for connection changes to automatically adjust
 * the monitoring.
 */
public interface ConnectionMonitoringListener {

    /**
     * On connection added.
     *
     * @param opcUaConnectionName the opc ua connection name
     * @param client the opc ua client
     */
    void onConnectionAdded(String opcUaConnectionName, OpcUaConnection client);

    /**
     * On connection removed.
     *
     * @param opcUaConnectionName the oPC UA connection name
     */
    void onConnectionRemoved(String opcUaConnectionName);

    /**
     * On connection updated.
     *
     * @param opcUaConnectionName the oPC UA connection name
     * @param connection the connection
     */
    void onConnectionUpdated(String opcUaConnectionName, OpcUaConnection connection);

    /**
     * On connection renamed.
     *
     * @param oldOpcUaConnectionName the old oPC UA connection name
     * @param newOpcUaConnectionName the new oPC UA connection name
     */
    void onConnectionRenamed(String oldOpcUaConnectionName, String newOpcUaConnectionName);
}
