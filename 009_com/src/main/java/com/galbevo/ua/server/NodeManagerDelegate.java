/*
 * Wraps a NodeManager and forwards browse, monitored item, reference description, browse name and
 * node id translation calls to it. Every instance method first calls checkNodeManager, so a
 * delegate built with null fails with IllegalStateException on first use rather than at creation.
 * The reference description method that takes no target node, and translateNodeId, add one step.
 * They turn the ExpandedNodeId into a local NodeId with NodeIdBuilder and return null, logging at
 * debug level, when the wrapped manager has no such node. The other methods pass their arguments
 * through unchanged and let the wrapped manager's exceptions propagate.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.x;
import com.galbevo.ua.stack.utils.s;

import java.util.EnumSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegates calls to a NodeManager after checking that it is set.
 */

public class NodeManagerDelegate  {
	private static final Logger logger = LoggerFactory.getLogger(NodeManagerDelegate.class);

	/**
	 * Fixed at creation and may be null; checkNodeManager catches that on each call.
	 */
	private final NodeManager nodeManager;

	/**
	 * The constructor is private, so this is the only way to build a delegate, and the argument is
	 * stored without checks.
	 */
	public static NodeManagerDelegate create(NodeManager nodeManager) {
		return new NodeManagerDelegate(nodeManager);
	}

	private NodeManagerDelegate(NodeManager nodeManager){
		this.nodeManager = nodeManager;
	}

	public BrowseContinuationPoint browse(RequestContext serviceContext, List<ReferenceDescription> references,
	                                      NodeId startId, int maxReferences, BrowseDirection direction,
	                                      NodeId referenceTypeId, Boolean includeSubtypes, QualifiedName browseName,
	                                      EnumSet<NodeClass> nodeClassMask, EnumSet<BrowseResultMask> mask, ViewDescription view, int startIndex) throws StatusCodeException, ServiceResultException {
		checkNodeManager();
		return nodeManager.browse(serviceContext, references, startId, maxReferences, direction, referenceTypeId, includeSubtypes, browseName, nodeClassMask, mask, view, startIndex);
	}

	public void createMonitoredItem(RequestContext serviceContext, MonitoredItemContext item, NodeId startId, UnsignedInteger attributeId, s indexRange, MonitoringParameters params, x filter, AggregateFilterResult filterResult, MonitoringMode monitoringMode) throws StatusCodeException {
		checkNodeManager();
		nodeManager.createMonitoredItem(serviceContext, item, startId, attributeId, indexRange, params, filter, filterResult, monitoringMode);
	}

	public void createEventMonitoredItem(RequestContext serviceContext, MonitoredItemContext item, NodeId startId, EventFilter filter, EventFilterResult filterResult) throws StatusCodeException {
		checkNodeManager();
		nodeManager.createEventMonitoredItem(serviceContext, item, startId, filter, filterResult);
	}

	public ReferenceDescription createReferenceDescription(NodeId referenceTypeId, ExpandedNodeId target, boolean isInverse, NodeClass nodeClass, EnumSet<BrowseResultMask> resultMask) {
		checkNodeManager();

		// check that the target node exists in this node manager
		NodeId localNodeId = NodeIdBuilder.ofNodeManager(nodeManager).setExpandedNodeId(target).getNodeId();

		// The existence check uses the local NodeId from NodeIdBuilder, while getNode below is
		// called with the original ExpandedNodeId.
		if( !nodeManager.hasNode( localNodeId ) ) {
			logger.debug("No Node found for TargetId <{}>", target);
			return null;
		}

		Node targetNode;
		try {
			// If this lookup throws StatusCodeException, targetNode becomes null and the
			// description is still created, just without the node.
			targetNode = nodeManager.getNode(target);
		}catch(StatusCodeException e){
			targetNode = null;
		}
		return nodeManager.createReferenceDescription(referenceTypeId, target, targetNode, isInverse, nodeClass, resultMask);
	}

	/**
	 * For callers that already hold the target node, so no existence check or lookup is made
	 * before delegating.
	 */
	public ReferenceDescription createReferenceDescription(NodeId referenceTypeId, ExpandedNodeId target, Node targetNode, boolean isInverse, NodeClass nodeClass, EnumSet<BrowseResultMask> resultMask) {
		checkNodeManager();
		return nodeManager.createReferenceDescription(referenceTypeId, target, targetNode, isInverse, nodeClass, resultMask);
	}

	public QualifiedName getBrowseName(ExpandedNodeId nodeId, Node node) {
		checkNodeManager();
		return nodeManager.getBrowseName(nodeId, node);
	}

	public ExpandedNodeId translateNodeId(ExpandedNodeId nodeId, Node node) {
		checkNodeManager();

		NodeId localNodeId = NodeIdBuilder.ofNodeManager(nodeManager).setExpandedNodeId(nodeId).getNodeId();

		// Returns null for a node this manager does not hold, before the wrapped manager's
		// translateNodeId is ever reached.
		if( !nodeManager.hasNode( localNodeId ) ) {
			logger.debug("No Node found for NodeId <{}>", nodeId);
			return null;
		}

		return nodeManager.translateNodeId(nodeId, node);
	}


	/**
	 * Guard shared by every instance method; the exception is unchecked, so the public methods
	 * need no extra throws clause for it.
	 */
	private void checkNodeManager() {
		if (this.nodeManager == null) {
			throw new IllegalStateException("NodeManager is not set");
		}
	}
}
