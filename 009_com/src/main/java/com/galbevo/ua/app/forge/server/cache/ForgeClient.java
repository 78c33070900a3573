package com.galbevo.ua.app.forge.server.cache;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.client.ConnectionException;
import com.galbevo.ua.client.SecureClientException;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;

/**
 * The client the forge's own parts use to reach the forge's OPC UA server: reads, writes, calls and
 * the loopback subscriptions of the node manager listener go through it. It connects to the
 * server's opc.tcp endpoint on this machine once the server has started.
 */
public class ForgeClient extends UaClient {

    private static final Logger logger = LoggerFactory.getLogger(ForgeClient.class);

    @Autowired
    @Lazy
    private ForgeServer server;

    public ForgeServer getServer() {
        return server;
    }

    public UaClient getClient() {
        return this;
    }

    /**
     * The server's own table: namespaces the server adds while this client is connected (local,
     * remote) resolve at once, as they do for a loopback client.
     */
    @Override
    public NamespaceTable getNamespaceTable() {
        return server.getNamespaceTable();
    }

    /**
     * Connects to the server's endpoint on this machine with the server's own identity, unless
     * already connected.
     */
    @Override
    public synchronized void connect()
            throws ServiceResultException, ConnectionException, SecureClientException {
        if (isConnected()) {
            return;
        }
        ApplicationIdentity identity = server.getApplicationIdentity();
        if (identity != null) {
            setApplicationIdentity(identity);
        }
        setAddress("opc.tcp://127.0.0.1:" + server.getPort() + "/" + server.getServerName());
        setSecurityMode(SecurityMode.NONE);
        logger.debug("Connecting the Forge client to <{}>", getServerUrl());
        super.connect();
    }

    public void registerSubscription(Subscription subscription) throws ServiceResultException, StatusCodeException {
        addSubscription(subscription);
    }

    public void unregisterSubscription(Subscription subscription) throws ServiceResultException {
        removeSubscription(subscription);
    }

    public DataValue[] readAttributes(NodeId[] nodeIds, UnsignedInteger attributeId) throws ServiceResultException {
        ReadValueId[] readValueIds = new ReadValueId[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            readValueIds[i] = new ReadValueId(nodeIds[i], attributeId, null, null);
        }
        return readValues(0.0, TimestampsToReturn.Neither, readValueIds).getResults();
    }

    public DataValue[] readValues(NodeId[] nodeIds) throws ServiceResultException {
        return readNodes(nodeIds);
    }

    public DataValue[] readValues(ExpandedNodeId[] nodeIds) throws ServiceResultException, StatusCodeException {
        return readExpandedNodes(nodeIds);
    }
}
