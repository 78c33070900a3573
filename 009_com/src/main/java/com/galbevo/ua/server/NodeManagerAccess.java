package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.EnumSet;

/**
 * Lets a node manager hand a request on to another node manager (one that owns the node the
 * request really concerns): the monitored item, browse name, type definition and reference
 * description steps that node managers otherwise only run for their own requests.
 */
public final class NodeManagerAccess {

    public static NodeManagerAccess of(NodeManager nodeManager) {
        return new NodeManagerAccess(nodeManager);
    }

    private final NodeManager nodeManager;

    private NodeManagerAccess(NodeManager nodeManager) {
        this.nodeManager = nodeManager;
    }

    public void createMonitoredDataItem(RequestContext context, ServerSubscription subscription, NodeId nodeId,
            UnsignedInteger attributeId, NumericRange indexRange, MonitoringParameters parameters, MonitoringFilter filter,
            AggregateFilterResult filterResult, MonitoringMode monitoringMode) throws StatusCodeException {
        nodeManager.createMonitoredDataItem(context, subscription, nodeId, attributeId, indexRange, parameters, filter,
                filterResult, monitoringMode);
    }

    public void createMonitoredEventItem(RequestContext context, ServerSubscription subscription, NodeId nodeId,
            EventFilter filter, EventFilterResult filterResult) throws StatusCodeException {
        nodeManager.createMonitoredEventItem(context, subscription, nodeId, filter, filterResult);
    }

    public QualifiedName getBrowseName(ExpandedNodeId nodeId, Node node) {
        return nodeManager.getBrowseName(nodeId, node);
    }

    public ExpandedNodeId getTypeDefinition(ExpandedNodeId nodeId, Node node) {
        return nodeManager.getTypeDefinition(nodeId, node);
    }

    public ReferenceDescription createReferenceDescription(NodeId referenceTypeId, ExpandedNodeId targetNodeId,
            boolean isInverse, NodeClass targetNodeClass, EnumSet<BrowseResultMask> resultMask) throws StatusCodeException {
        return nodeManager.createReferenceDescription(referenceTypeId, targetNodeId, null, isInverse, targetNodeClass,
                resultMask);
    }
}
