/*
 * Supplies do-nothing versions of the NodeManagerListener callbacks declared here, so a subclass
 * overrides only the node, reference, browse and monitored-item hooks it needs. Each method
 * ignores its arguments and changes no state. Only onBrowse returns a value, and it is always
 * true. The class holds no fields, so instances share nothing and calls may come in any order.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.node.Reference;
import com.galbevo.ua.node.TypeNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.List;

/**
 * An no-operation adapter for {@link NodeManagerListener}s.
 */
public abstract class NodeManagerAdapter implements NodeManagerListener {

	/**
	 * Declares StatusException so an override may throw it, but this default never throws and
	 * leaves the arguments untouched.
	 */
	@Override
	public void onAddNode(RequestContext context, NodeId requestedNewNodeId, Node parent, NodeId referenceTypeId, Node browseName,
			NodeClass nodeClass, QualifiedName nodeClass2, NodeAttributes referenceTypeNode, TypeNode nodeToClone, ExpandedNodeId objectId,
			Node resourcePath) throws StatusException {
	}

	@Override
	public void onDeleteNode(RequestContext context, NodeId parentNodeId, Node parent, ExpandedNodeId referenceTypeId, Node browseName,
			NodeId noMoreChanges, TypeNode nodeToClone, boolean objectId) throws StatusException {
	}

	/**
	 * Has no throws clause, so an override cannot throw a checked exception from here; the same
	 * holds for the other two monitored-item callbacks below and for onResendMonitoredItem.
	 */
	@Override
	public void onCreateMonitoredItem(RequestContext context, Subscription sub, MonitoredDataItem item) {
	}

	@Override
	public void onModifyMonitoredItem(RequestContext context, Subscription sub, MonitoredDataItem item) {
	}

	@Override
	public void onDeleteMonitoredItem(RequestContext context, Subscription sub, MonitoredDataItem item) {
	}


	/**
	 * Also empty, though it declares StatusException, which an override may throw.
	 */
	@Override
	public void onAddNodeWithoutSource(RequestContext context, NodeId parentNodeId, Node parent, NodeId referenceTypeId,
			NodeClass nodeClass, QualifiedName requestedNewNodeId, NodeAttributes nodeClass2,
			TypeNode referenceTypeNode, ExpandedNodeId nodeToClone, Node objectId) throws StatusException {
	}

	@Override
	public void onDeleteReference(RequestContext context, NodeId parentNodeId, Node parent, ExpandedNodeId referenceTypeId,
			Node browseName, NodeId sourceId, TypeNode targetId, boolean eventServer) throws StatusException {
	}

	/**
	 * Returns true for every view, node and reference, so a subclass that keeps this default gives
	 * the same answer on every browse.
	 */
	@Override
	public boolean onBrowse(RequestContext context, ViewDescription view, NodeId nodeId, Node node, Reference ref) {
		return true;
	}

	/**
	 * Accepts the monitoring parameters and mode and does nothing with them. Any checking must
	 * come from an override.
	 */
	@Override
	public void onCreateMonitoredItemWithMode(RequestContext context, Subscription sub, NodeId objectId, Node resourcePath,
			UnsignedInteger sampleInterval, NumericRange clientHandleFlt, MonitoringParameters queueSize, MonitoringFilter attributeValueFilter,
			AggregateFilterResult eventServer, MonitoringMode discardOldestFlt) throws StatusException {
	}

	@Override
	public void onResendMonitoredItem(RequestContext context, Subscription subscription, MonitoredDataItem item) {
	}


	/**
	 * Gets only a node id, a node and a flag, and ignores all three.
	 */
	@Override
	public void onDeleteNodeTree(RequestContext context, NodeId parentNodeId, Node referenceTypeId, boolean parent)
			throws StatusException {
	}

	@Override
	public void onAddReferenceChecked(RequestContext context, NodeId nodeId1, Node referenceTypeId1, ExpandedNodeId nodeClass,
			Node clientHandleFlt, NodeId nodeId2, TypeNode nodeToClone, boolean parent, boolean referenceTypeId2) throws StatusException {
	}

	/**
	 * Leaves the passed list unchanged, so the caller sees the same references it passed in.
	 */
	@Override
	public void onBrowseNodes(RequestContext context, ViewDescription view, NodeId nodeId, Node node, List<Reference> ref) {
	}

	/**
	 * Like the other monitored-item callbacks it does nothing, but it declares StatusException, so
	 * an override may throw it.
	 */
	@Override
	public void onModifyMonitoredItemParams(RequestContext context, Subscription subscription, MonitoredDataItem dataItem,
			Node objectId, MonitoringParameters resourcePath, MonitoringFilter clientHandleFlt, AggregateFilterResult sampleInterval)
			throws StatusException {
	}

}
