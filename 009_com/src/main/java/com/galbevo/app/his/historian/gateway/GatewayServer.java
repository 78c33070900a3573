/*
 * Contract for a gateway OPC UA server run as a Guava Service, giving access to its UaServer,
 * namespace table and namespace state.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.common.util.concurrent.Service;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.common.NamespaceTable;

public interface GatewayServer extends Service {

    void reloadNamespaceArray();

    NamespaceTable getNamespaceTable();

    UaServer getUaServer();

    boolean isStandardNamespaceInitialized();
}
