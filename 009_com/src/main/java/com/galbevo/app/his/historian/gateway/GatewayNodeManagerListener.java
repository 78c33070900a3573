package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.b.p;
import com.galbevo.ua.b.q;
import com.galbevo.ua.server.B;
import com.galbevo.ua.server.J;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.aj;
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
import com.galbevo.ua.stack.core.x;
import com.galbevo.ua.stack.utils.s;

import java.util.List;
import com.galbevo.ua.stack.core.StatusCodes;

public class GatewayNodeManagerListener implements J {

	@Override
	public void onAddNode(RequestContext serviceContext, NodeId parentNodeId, com.galbevo.ua.b.j parent, NodeId nodeId, NodeClass nodeClass,
			QualifiedName browseName, NodeAttributes attributes, q referenceType,
			ExpandedNodeId typeDefinitionId, com.galbevo.ua.b.j typeDefinition) throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onAddReference(RequestContext serviceContext, NodeId sourceNodeId, com.galbevo.ua.b.j sourceNode,
			ExpandedNodeId targetNodeId, com.galbevo.ua.b.j targetNode, NodeId referenceTypeId, q referenceType, boolean isForward)
			throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onAfterAddNode(RequestContext serviceContext, NodeId parentNodeId, com.galbevo.ua.b.j parent, NodeId nodeId,
			com.galbevo.ua.b.j node, NodeClass nodeClass, QualifiedName browseName, NodeAttributes attributes,
			q referenceType, ExpandedNodeId typeDefinitionId, com.galbevo.ua.b.j typeDefinition) throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onAfterAddReference(RequestContext serviceContext, NodeId sourceNodeId, com.galbevo.ua.b.j sourceNode,
			ExpandedNodeId targetNodeId, com.galbevo.ua.b.j targetNode, NodeId referenceTypeId, q referenceType, boolean isForward)
			throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onAfterCreateMonitoredDataItem(RequestContext serviceContext, aj subscription, B item) {
	}

	@Override
	public void onAfterDeleteMonitoredDataItem(RequestContext serviceContext, aj subscription, B item) {
	}

	@Override
	public void onAfterModifyMonitoredDataItem(RequestContext serviceContext, aj subscription, B item) {
	}

	@Override
	public boolean onBrowseNode(RequestContext serviceContext, ViewDescription view, NodeId nodeId,
			com.galbevo.ua.b.j node, p reference) {
		return true;
	}

	@Override
	public void onCreateMonitoredDataItem(RequestContext serviceContext, aj subscription,
			NodeId nodeId, com.galbevo.ua.b.j node, UnsignedInteger attributeId, s indexRange,
			MonitoringParameters params, x filter,
			AggregateFilterResult filterResult, MonitoringMode monitoringMode) throws StatusCodeException {
	}

	@Override
	public void onDeleteMonitoredDataItem(RequestContext serviceContext, aj subscription, B monitoredItem) {
	}

	@Override
	public void onDeleteNode(RequestContext serviceContext, NodeId nodeId, com.galbevo.ua.b.j node, boolean deleteTargetReferences)
			throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onDeleteReference(RequestContext serviceContext, NodeId sourceNodeId, com.galbevo.ua.b.j sourceNode, ExpandedNodeId targetNodeId,
			com.galbevo.ua.b.j targetNode, NodeId referenceTypeId, q referenceType, boolean isForward,
			boolean deleteBidirectional) throws StatusCodeException {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onGetReferences(RequestContext serviceContext, ViewDescription viewDescription, NodeId nodeId,
			com.galbevo.ua.b.j node, List<p> references) {
	}

	@Override
	public void onModifyMonitoredDataItem(RequestContext serviceContext, aj subscription,
			B item, com.galbevo.ua.b.j node, MonitoringParameters params,
			x filter, AggregateFilterResult filterResult) {
	}

	private void checkUserAccess(RequestContext serviceContext) throws StatusCodeException {
		if (serviceContext.getSession().getUserIdentity().getType().equals(UserTokenType.Anonymous))
			throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
	}
}
