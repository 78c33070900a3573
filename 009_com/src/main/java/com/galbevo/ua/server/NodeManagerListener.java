package com.galbevo.ua.server;


import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.List;

/**
 * Listener for node manager events. Every method has an empty or permissive default, so an
 * implementation overrides only the hooks it needs. Hooks that declare StatusCodeException are the
 * ones that can report failure back to the caller.
 */
public interface NodeManagerListener {
	/**
	 * Called when an active DataItem has been modified for the given node.
	 *
	 * @param context
	 * @param subscription
	 * @param dataItem
	 */
	default void onDataItemModified(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem dataItem) {}

	/**
	 * Called when an active DataItem is being modified.
	 *
	 * @param context
	 * @param subscription
	 * @param dataItem
	 * @throws StatusCodeException
	 */
	default void onDataItemModifying(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem dataItem,
			Node monitoredNode, MonitoringParameters parameters, MonitoringFilter filter, AggregateFilterResult filterResult)
			throws StatusCodeException {}

	/**
	 * Called when a MonitoredDataItem has been created for a given node
	 *
	 * @param context
	 * @param subscription
	 * @param dataItem
	 */
	default void onDataItemCreated(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem dataItem) {}

	/**
	 * No-op by default. It declares no checked exception, so it cannot report a failure with
	 * StatusCodeException the way onDataItemModifying can.
	 */
	default void onDataItemDeleted(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem dataItem) {}

	/**
	 * No-op by default. Called before a monitored data item is deleted.
	 */
	default void onDataItemDeleting(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem dataItem) {}

	/**
	 * Called to check if the given node or reference is allowed to be browsed by the
	 * current user, based on the current view.
	 *
	 * @see #onBrowseResult either implement these semantics or this one
	 * @param context
	 * @param view
	 * @param nodeId
	 * @param node
	 * @param reference
	 * @return true, if browsing is allowed; false, if it should be ignored;
	 */
	default boolean isBrowseAllowed(RequestContext context, ViewDescription view, NodeId nodeId, Node node, Reference2 reference) {
		// The default allows every node and reference, so browse results are filtered only when
		// this method or onBrowseResult is overridden.
		return true;
	}

	/**
	 * No-op by default. It declares no checked exception, so it can only observe the transfer, not
	 * report a failure.
	 */
	default void onDataItemTransferred(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem dataItem) {}

	/**
	 * No-op by default. StatusCodeException is the only checked way for an implementation to report a
	 * problem with the deletion.
	 */
	default void onBeforeDeleteNode(RequestContext context, NodeId nodeId, Node node, boolean deleteTargetReferences)
	throws StatusCodeException {}

	/**
	 * Note the parameter order: the target node comes before its id, while the source id comes
	 * before the source node. Swapping them still compiles when both are null.
	 */
	default void onBeforeDeleteReference(RequestContext context, NodeId sourceId, Node source, ExpandedNodeId referenceTypeId,
										 Node target, NodeId targetId, ReferenceType referenceType, boolean isForward, boolean deleteTargetReference)
	throws StatusCodeException {}

	/**
	 * Reports the results of a Browse.
	 *
	 * @param context
	 * @param view
	 * @param nodeId
	 * @param node
	 * @param result the references found by the browse
	 * @see #isBrowseAllowed(RequestContext, ViewDescription, NodeId, Node, Reference2)
	 */
	default void onBrowseResult(RequestContext context, ViewDescription view, NodeId nodeId, Node node,
			List<Reference2> result) {}

	/**
	 * Called before a node is added.
	 *
	 * @param context
	 * @param parentId
	 * @param parent
	 * @param nodeId
	 * @param nodeClass
	 * @param browseName
	 * @param attributes
	 * @param referenceType
	 * @param referenceTypeId
	 * @param typeDefinition
	 * @throws StatusCodeException if the node should not be added
	 */
	default void onBeforeAddNode(RequestContext context, NodeId parentId, Node parent, NodeId nodeId,
			NodeClass nodeClass, QualifiedName browseName, NodeAttributes attributes, ReferenceType referenceType,
			ExpandedNodeId referenceTypeId, Node typeDefinition) throws StatusCodeException {};

	/**
	 * Called before a reference is added.
	 *
	 * @param context
	 * @param sourceId
	 * @param source
	 * @param referenceTypeId
	 * @param targetNode
	 * @param targetId
	 * @param referenceType
	 * @param isForward
	 * @throws StatusCodeException if the reference should not be added
	 * @see #onAfterAddReference(RequestContext, NodeId, Node, ExpandedNodeId,
	 * Node, NodeId, ReferenceType, boolean)
	 */
	default void onBeforeAddReference(RequestContext context, NodeId sourceId, Node source,
			ExpandedNodeId referenceTypeId, Node targetNode, NodeId targetId, ReferenceType referenceType,
			boolean isForward) throws StatusCodeException {}

	/**
	 * Report a new node added to the addresspace.
	 *
	 * @param context
	 * @param parentId       New node's parent
	 * @param parent         New node's parent node
	 * @param nodeId
	 * @param node
	 * @param nodeClass
	 * @param browseName
	 * @param attributes
	 * @param referenceType
	 * @param referenceTypeId
	 * @param typeDefinition
	 * @throws StatusCodeException if there was an error
	 */
	default void onAfterAddNode(RequestContext context, NodeId parentId, Node parent, NodeId nodeId, Node node,
			NodeClass nodeClass, QualifiedName browseName,
			NodeAttributes attributes, ReferenceType referenceType, ExpandedNodeId referenceTypeId, Node typeDefinition)
					throws StatusCodeException {}

	/**
	 * Report a new reference added to the addresspace.
	 *
	 * @param context
	 * @param sourceId  Reference source
	 * @param source    Reference source node
	 * @param referenceType
	 * @param target    Reference target node
	 * @param targetId  Reference target
	 * @param referenceTypeNode
	 * @param isForward
	 * @throws StatusCodeException if there was an error
	 * @see #onBeforeAddReference(RequestContext, NodeId, Node, ExpandedNodeId,
	 * Node, NodeId, ReferenceType, boolean)
	 */
	default void onAfterAddReference(RequestContext context, NodeId sourceId, Node source, ExpandedNodeId referenceType,
			Node target, NodeId targetId, ReferenceType referenceTypeNode, boolean isForward)
					throws StatusCodeException {}

	/**
	 * Called before a DataItem is created for the given node. Throwing an exception
	 * prevents the DataItem from being created.
	 *
	 * @param context
	 * @param subscription
	 * @param nodeId
	 * @param node
	 * @param attributeId
	 * @param indexRange
	 * @param parameters
	 * @param filter
	 * @param aggregateFilterResult
	 * @param monitoringMode
	 * @throws StatusCodeException
	 */
	default void onDataItemMonitoringChanged(RequestContext context, ServerSubscription subscription, NodeId nodeId,
			Node node, UnsignedInteger attributeId, NumericRange indexRange, MonitoringParameters parameters, MonitoringFilter filter,
			AggregateFilterResult aggregateFilterResult, MonitoringMode monitoringMode) throws StatusCodeException {}
}
