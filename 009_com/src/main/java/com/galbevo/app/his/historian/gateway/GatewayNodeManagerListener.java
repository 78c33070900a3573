/*
 * Rejects address space changes from anonymous sessions and lets every other request through.
 * Adding a node or reference is checked both before and after the change, and deleting is checked
 * only before it. Browsing is always allowed, and every monitored item callback is empty. All the
 * checks share checkUserAccess, which refuses a request by throwing StatusCodeException.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.NodeManagerListener;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.List;
import com.galbevo.ua.stack.core.StatusCodes;

public class GatewayNodeManagerListener implements NodeManagerListener {

	/**
	 * Throws Bad_UserAccessDenied for an anonymous session before a node is added; the parent,
	 * class, attributes and type definition are not examined.
	 */
	@Override
	public void onBeforeAddNode(RequestContext serviceContext, NodeId parentNodeId, Node parent, NodeId nodeId, NodeClass nodeClass,
			QualifiedName browseName, NodeAttributes attributes, ReferenceType referenceType,
			ExpandedNodeId typeDefinitionId, Node typeDefinition) throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	/**
	 * Same check before a reference is added, whatever its type or direction.
	 */
	@Override
	public void onBeforeAddReference(RequestContext serviceContext, NodeId sourceNodeId, Node sourceNode,
			ExpandedNodeId targetNodeId, Node targetNode, NodeId referenceTypeId, ReferenceType referenceType, boolean isForward)
			throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	/**
	 * The check runs again after the add; the new node and its attributes are still not examined.
	 */
	@Override
	public void onAfterAddNode(RequestContext serviceContext, NodeId parentNodeId, Node parent, NodeId nodeId,
			Node node, NodeClass nodeClass, QualifiedName browseName, NodeAttributes attributes,
			ReferenceType referenceType, ExpandedNodeId typeDefinitionId, Node typeDefinition) throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	/**
	 * Same check after a reference is added.
	 */
	@Override
	public void onAfterAddReference(RequestContext serviceContext, NodeId sourceNodeId, Node sourceNode,
			ExpandedNodeId targetNodeId, Node targetNode, NodeId referenceTypeId, ReferenceType referenceType, boolean isForward)
			throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	/**
	 * Creating, deleting and modifying monitored items needs no handling here, so these hooks are
	 * empty, as are the monitoring-change and deleting hooks below.
	 */
	@Override
	public void onDataItemCreated(RequestContext serviceContext, ServerSubscription subscription, FilteredMonitoredDataItem item) {
	}

	@Override
	public void onDataItemDeleted(RequestContext serviceContext, ServerSubscription subscription, FilteredMonitoredDataItem item) {
	}

	@Override
	public void onDataItemModified(RequestContext serviceContext, ServerSubscription subscription, FilteredMonitoredDataItem item) {
	}

	/**
	 * Every reference is visible to every user, anonymous sessions included, so browsing needs no
	 * login.
	 */
	@Override
	public boolean isBrowseAllowed(RequestContext serviceContext, ViewDescription view, NodeId nodeId,
			Node node, Reference2 reference) {
		return true;
	}

	@Override
	public void onDataItemMonitoringChanged(RequestContext serviceContext, ServerSubscription subscription,
			NodeId nodeId, Node node, UnsignedInteger attributeId, NumericRange indexRange,
			MonitoringParameters params, MonitoringFilter filter,
			AggregateFilterResult filterResult, MonitoringMode monitoringMode) throws StatusCodeException {
	}

	@Override
	public void onDataItemDeleting(RequestContext serviceContext, ServerSubscription subscription, FilteredMonitoredDataItem monitoredItem) {
	}

	/**
	 * Deleting a node is refused for anonymous sessions whatever deleteTargetReferences says.
	 */
	@Override
	public void onBeforeDeleteNode(RequestContext serviceContext, NodeId nodeId, Node node, boolean deleteTargetReferences)
			throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	/**
	 * Same rule for deleting references, whatever their direction or the deleteBidirectional flag.
	 */
	@Override
	public void onBeforeDeleteReference(RequestContext serviceContext, NodeId sourceNodeId, Node sourceNode, ExpandedNodeId targetNodeId,
			Node targetNode, NodeId referenceTypeId, ReferenceType referenceType, boolean isForward,
			boolean deleteBidirectional) throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	/**
	 * Browse results pass through unfiltered.
	 */
	@Override
	public void onBrowseResult(RequestContext serviceContext, ViewDescription viewDescription, NodeId nodeId,
			Node node, List<Reference2> references) {
	}

	/**
	 * Empty like the other data item hooks, so filters and parameters are accepted as given.
	 */
	@Override
	public void onDataItemModifying(RequestContext serviceContext, ServerSubscription subscription,
			FilteredMonitoredDataItem item, Node node, MonitoringParameters params,
			MonitoringFilter filter, AggregateFilterResult filterResult) {
	}

	/**
	 * Only the token type matters. An Anonymous token throws Bad_UserAccessDenied, and any other
	 * type, such as a user name or certificate token, passes with no further check of who the user
	 * is. The session and identity are read without null checks, so both must be present.
	 */
	private void checkUserAccess(RequestContext serviceContext) throws StatusCodeException {
		if (serviceContext.getSession().getUserIdentity().getTokenType().equals(UserTokenType.Anonymous))
			throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
	}
}
