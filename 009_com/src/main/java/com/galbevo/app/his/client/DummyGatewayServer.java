package com.galbevo.app.his.client;

import com.galbevo.app.his.historian.gateway.GatewayServer;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;

/**
 * The gateway server on the client side, where no OPC UA server runs: it has no UA server and only
 * the standard namespace.
 */
public class DummyGatewayServer extends AbstractIdleService implements GatewayServer {

    private final NamespaceTable namespaceTable = new NamespaceTable();

    @Inject
    public DummyGatewayServer() {
    }

    @Override
    public void reloadNamespaceArray() {
    }

    @Override
    public NamespaceTable getNamespaceTable() {
        return namespaceTable;
    }

    @Override
    public UaServer getUaServer() {
        return null;
    }

    @Override
    public boolean isStandardNamespaceInitialized() {
        return true;
    }

    @Override
    protected void startUp() throws Exception {
    }

    @Override
    protected void shutDown() throws Exception {
    }
}
