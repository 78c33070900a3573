package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.ValueTransformationData;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.IoManagerUaNode;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The IO manager of the forge's node managers. A node attribute with an attribute mapping is
 * answered from the mapping: its static value, or the mapped target read through the forge
 * client and transformed into the node's form; writes to a mapped value go to the mapped target.
 * Every read is then post-processed by the forge's services (access levels, history, event
 * notifier, permissions), and monitored values are sampled the same way.
 */
public class ReferenceNodeHandler extends IoManagerUaNode implements ForgeNodeManagerDelegate {

    private static final Logger logger = LoggerFactory.getLogger(ReferenceNodeHandler.class);

    private final ForgeNodeManager forgeNodeManager;
    private final ForgeNodeManagerDependencies dependencies;

    public ReferenceNodeHandler(ForgeNodeManager nodeManager, ForgeNodeManagerDependencies dependencies) {
        super(nodeManager);
        this.forgeNodeManager = nodeManager;
        this.dependencies = dependencies;
    }

    @Override
    public String getLoggingPrefix() {
        return forgeNodeManager.getLoggingPrefix();
    }

    @Override
    public NodeManager getNodeManager() {
        return forgeNodeManager;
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
        if (!readNodeIdAttribute(nodeId, attributeId, dataValue)) {
            Optional<AttributeMapping> mapping = getAttributeMapping(nodeId, attributeId);
            if (!applyStaticMapping(dataValue, mapping)) {
                if (mapping.isPresent() && mapping.get().getTargetNodeId() != null) {
                    readMappedAttribute(nodeId, attributeId, mapping.get(), dataValue);
                } else {
                    super.readAttributeWithContext(serviceContext, context, nodeId, attributeId, indexRange,
                            timestampsToReturn, minTimestamp, dataValue);
                }
            }
        }
        readAttribute(serviceContext, context, nodeId, attributeId, indexRange, timestampsToReturn, minTimestamp,
                dataValue);
    }

    @Override
    protected boolean writeAttribute(RequestContext serviceContext, Object context, NodeId nodeId,
            UnsignedInteger attributeId, NumericRange indexRange, DataValue dataValue) throws StatusCodeException {
        Optional<AttributeMapping> mapping = getAttributeMapping(nodeId, attributeId);
        if (Attributes.Value.equals(attributeId) && mapping.isPresent() && !mapping.get().isStaticMapping()
                && mapping.get().getTargetNodeId() != null) {
            dependencies.getModelingFacade()
                    .writeToMappedNodes(List.of(new ValueTransformationData(nodeId, dataValue, mapping.get())));
            return true;
        }
        return super.writeAttribute(serviceContext, context, nodeId, attributeId, indexRange, dataValue);
    }

    @Override
    protected void readMonitoredDataItem(RequestContext serviceContext, FilteredMonitoredDataItem monitoredItem,
            DataValue dataValue) throws StatusCodeException {
        onMonitoredValueChanged(serviceContext, monitoredItem, dataValue);
    }

    /** The sample of a monitored item; node managers with their own value sources replace it. */
    protected void onMonitoredValueChanged(RequestContext serviceContext, FilteredMonitoredDataItem monitoredItem,
            DataValue dataValue) throws StatusCodeException {
        handleMonitoredValueChanged(serviceContext, monitoredItem, dataValue);
    }

    /** Reads the item's attribute as a read request would, and withholds it without permission. */
    protected void handleMonitoredValueChanged(RequestContext serviceContext, FilteredMonitoredDataItem monitoredItem,
            DataValue dataValue) throws StatusCodeException {
        readAttributeWithContext(serviceContext, null, monitoredItem.getNodeId(), monitoredItem.getAttributeId(),
                monitoredItem.getIndexRange(), monitoredItem.getTimestampsToReturn(), DateTime.NULL_TIME, dataValue);
        checkMonitoredItem(serviceContext, monitoredItem, dataValue);
    }

    private void readMappedAttribute(NodeId nodeId, UnsignedInteger attributeId, AttributeMapping mapping,
            DataValue dataValue) throws StatusCodeException {
        try {
            DataValue target = dependencies.getForgeClient().readExpandedAttribute(mapping.getTargetNodeId(),
                    attributeId);
            dataValue.setValue(target.getValue());
            dataValue.setStatusCode(target.getStatusCode());
            dataValue.setSourceTimestamp(target.getSourceTimestamp());
            dataValue.setServerTimestamp(target.getServerTimestamp());
            if (Attributes.Value.equals(attributeId)) {
                dependencies.getModelingFacade().writeMappedValueWithMapping(
                        getNodeManager().getNamespaceTable().toExpandedNodeId(nodeId), dataValue, mapping);
            }
        } catch (StatusCodeException e) {
            throw e;
        } catch (Exception e) {
            logger.debug("{}Reading the mapped attribute of <{}> failed", getLoggingPrefix(), nodeId, e);
            throw new StatusCodeException(e.getMessage(), com.galbevo.ua.stack.core.StatusCodes.Bad_NoCommunication);
        }
    }
}
