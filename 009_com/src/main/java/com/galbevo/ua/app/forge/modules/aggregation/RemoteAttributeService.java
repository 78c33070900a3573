package com.galbevo.ua.app.forge.modules.aggregation;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDelegate;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.server.IoManager;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.Optional;

/**
 * The IO manager of a remote namespace: attributes are read from and written to the aggregated
 * server through the connection, with node ids and values translated between the two namespace
 * tables. Static attribute mappings answer for themselves; every read is post-processed by the
 * forge's services as for the local node managers.
 */
public class RemoteAttributeService extends IoManager implements ForgeNodeManagerDelegate {

    private final RemoteNodeManager remoteNodeManager;
    private final ForgeNodeManagerDependencies dependencies;

    public RemoteAttributeService(RemoteNodeManager remoteNodeManager, ForgeNodeManagerDependencies dependencies) {
        super(remoteNodeManager);
        this.remoteNodeManager = remoteNodeManager;
        this.dependencies = dependencies;
    }

    @Override
    public String getLoggingPrefix() {
        return remoteNodeManager.getLoggingPrefix();
    }

    @Override
    public NodeManager getNodeManager() {
        return remoteNodeManager;
    }

    @Override
    public SecurityConfigurationManager getSecurityChecks() {
        return dependencies.getSecurityModule();
    }

    @Override
    public AttributeMappingService getAttributeMappingService() {
        return dependencies.getAttributeMappingService();
    }

    @Override
    public EventGeneratorModule getEventGeneratorService() {
        return dependencies.getEventGeneratorService();
    }

    @Override
    public ForgeServer getForgeServer() {
        return dependencies.getForgeServer();
    }

    @Override
    public HistoryCollectorModule getHistoryCollectorService() {
        return dependencies.getHistoryCollectorService();
    }

    @Override
    protected void readAttributeWithContext(RequestContext serviceContext, Object context, NodeId nodeId,
            UnsignedInteger attributeId, NumericRange indexRange, TimestampsToReturn timestampsToReturn,
            DateTime minTimestamp, DataValue dataValue) throws StatusCodeException {
        checkAttributeAccess(serviceContext, nodeId, attributeId);
        if (!readNodeIdAttribute(nodeId, attributeId, dataValue)) {
            Optional<AttributeMapping> mapping = getAttributeMapping(nodeId, attributeId);
            if (!applyStaticMapping(dataValue, mapping)) {
                OpcUaConnection connection = remoteNodeManager.getConnection();
                NodeId remoteNodeId = remoteNodeManager.getNodeIdTranslator().toRemoteNodeId(nodeId).getNodeId();
                try {
                    DataValue remote = connection.readAttributeFiltered(remoteNodeId, attributeId, indexRange, null);
                    dataValue.setValue((Variant) connection.toLocalValue(remote.getValue(), true));
                    dataValue.setStatusCode(remote.getStatusCode());
                    dataValue.setSourceTimestamp(remote.getSourceTimestamp());
                    dataValue.setServerTimestamp(remote.getServerTimestamp());
                } catch (ServiceResultException e) {
                    throw new StatusCodeException(e.getMessage(), e.getStatusCode());
                }
            }
        }
        readAttribute(serviceContext, context, nodeId, attributeId, indexRange, timestampsToReturn, minTimestamp,
                dataValue);
    }

    @Override
    protected boolean writeAttribute(RequestContext serviceContext, Object context, NodeId nodeId,
            UnsignedInteger attributeId, NumericRange indexRange, DataValue dataValue) throws StatusCodeException {
        checkWriteAccess(serviceContext, nodeId, attributeId);
        OpcUaConnection connection = remoteNodeManager.getConnection();
        NodeId remoteNodeId = remoteNodeManager.getNodeIdTranslator().toRemoteNodeId(nodeId).getNodeId();
        Variant remoteValue = (Variant) connection.toRemoteValue(dataValue.getValue());
        try {
            return connection.writeAttribute(remoteNodeId, attributeId, new DataValue(remoteValue), indexRange);
        } catch (ServiceResultException e) {
            throw new StatusCodeException(e.getMessage(), e.getStatusCode());
        }
    }
}
