package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.Z;
import com.galbevo.ua.b.p;
import com.galbevo.ua.b.q;
import com.galbevo.ua.server.B;
import com.galbevo.ua.server.J;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.aj;
import com.galbevo.ua.stack.b.g;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.r;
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
	public void onAddNode(X serviceContext, j parentNodeId, com.galbevo.ua.b.j parent, j nodeId, NodeClass nodeClass,
			k browseName, NodeAttributes attributes, q referenceType,
			g typeDefinitionId, com.galbevo.ua.b.j typeDefinition) throws Z {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onAddReference(X serviceContext, j sourceNodeId, com.galbevo.ua.b.j sourceNode,
			g targetNodeId, com.galbevo.ua.b.j targetNode, j referenceTypeId, q referenceType, boolean isForward)
			throws Z {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onAfterAddNode(X serviceContext, j parentNodeId, com.galbevo.ua.b.j parent, j nodeId,
			com.galbevo.ua.b.j node, NodeClass nodeClass, k browseName, NodeAttributes attributes,
			q referenceType, g typeDefinitionId, com.galbevo.ua.b.j typeDefinition) throws Z {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onAfterAddReference(X serviceContext, j sourceNodeId, com.galbevo.ua.b.j sourceNode,
			g targetNodeId, com.galbevo.ua.b.j targetNode, j referenceTypeId, q referenceType, boolean isForward)
			throws Z {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onAfterCreateMonitoredDataItem(X serviceContext, aj subscription, B item) {
	}

	@Override
	public void onAfterDeleteMonitoredDataItem(X serviceContext, aj subscription, B item) {
	}

	@Override
	public void onAfterModifyMonitoredDataItem(X serviceContext, aj subscription, B item) {
	}

	@Override
	public boolean onBrowseNode(X serviceContext, ViewDescription view, j nodeId,
			com.galbevo.ua.b.j node, p reference) {
		return true;
	}

	@Override
	public void onCreateMonitoredDataItem(X serviceContext, aj subscription,
			j nodeId, com.galbevo.ua.b.j node, r attributeId, s indexRange,
			MonitoringParameters params, x filter,
			AggregateFilterResult filterResult, MonitoringMode monitoringMode) throws Z {
	}

	@Override
	public void onDeleteMonitoredDataItem(X serviceContext, aj subscription, B monitoredItem) {
	}

	@Override
	public void onDeleteNode(X serviceContext, j nodeId, com.galbevo.ua.b.j node, boolean deleteTargetReferences)
			throws Z {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onDeleteReference(X serviceContext, j sourceNodeId, com.galbevo.ua.b.j sourceNode, g targetNodeId,
			com.galbevo.ua.b.j targetNode, j referenceTypeId, q referenceType, boolean isForward,
			boolean deleteBidirectional) throws Z {
		checkUserAccess(serviceContext);
	}

	@Override
	public void onGetReferences(X serviceContext, ViewDescription viewDescription, j nodeId,
			com.galbevo.ua.b.j node, List<p> references) {
	}

	@Override
	public void onModifyMonitoredDataItem(X serviceContext, aj subscription,
			B item, com.galbevo.ua.b.j node, MonitoringParameters params,
			x filter, AggregateFilterResult filterResult) {
	}

	private void checkUserAccess(X serviceContext) throws Z {
		if (serviceContext.euq().getUserIdentity().getType().equals(UserTokenType.Anonymous))
			throw new Z(StatusCodes.Bad_UserAccessDenied);
	}
}
