/*
 * Enforces one rule on the callbacks of the server interface J: four of them reject anonymous
 * sessions through checkNotAnonymous. These are the reference callback b, the callbacks taking a
 * deleteTargetReferences flag or a deleteBidirectional flag, and the one receiving a parent, node
 * class and attributes but no existing node object. The two browse-filter callbacks let every
 * reference through. All other callbacks, including those taking a subscription, return without
 * doing anything. No fields are kept, so each call is decided from its own request context alone.
 */
package com.galbevo.ua.samples.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.p;
import com.galbevo.ua.c.q;
import com.galbevo.ua.server.B;
import com.galbevo.ua.server.J;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.ak;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.y;
import com.galbevo.ua.stack.utils.t;

import java.util.List;

public class HistoryAccessGuard implements J {
@Override
public void a(Y serviceContext,
		NodeId parentNodeId, j parent, NodeId nodeId, j node, NodeClass nodeClass,
		QualifiedName browseName, NodeAttributes attributes,
		q referenceType, ExpandedNodeId typeDefinitionId, j typeDefinition)
		throws ah {
	// empty implementation
	
}

@Override
public void a(Y serviceContext, ak subscription,
		B item) {
	// empty implementation
	
}

@Override
public void b(Y serviceContext, ak subscription,
		B item) {
	// empty implementation
	
}

@Override
public void c(Y serviceContext, ak subscription,
		B item) {
	// empty implementation
	
}

@Override
public void a(Y serviceContext, ak subscription,
		B item, j node,
		MonitoringParameters params,
		y filter,
		AggregateFilterResult filterResult) {
	// empty implementation
	
}

/**
 * Throws ah with status L.fIC when the token type reached through the session is
 * UserTokenType.Anonymous. Any other type returns normally, so the guarded operation goes ahead.
 */
private void checkNotAnonymous(Y serviceContext) throws ah {
	if (serviceContext.getSession().dAA().ec().equals(UserTokenType.Anonymous)) {
		throw new ah(L.fIC);
	}
}

@Override
public void d(Y serviceContext, ak subscription,
		B monitoredItem) {
	// empty implementation
	
}


@Override
public void a(
		Y serviceContext,
		NodeId sourceNodeId,
		j sourceNode,
		ExpandedNodeId targetNodeId,
		j targetNode,
		NodeId referenceTypeId,
		q referenceType,
		boolean isForward
		) throws ah {
	// empty implementation
	
}


@Override
public void b(
		Y serviceContext,
		NodeId sourceNodeId,
		j sourceNode,
		ExpandedNodeId targetNodeId,
		j targetNode,
		NodeId referenceTypeId,
		q referenceType,
		boolean isForward
		) throws ah {
	// Unlike the a overload with the same parameters, this one runs the anonymous check, and its
	// ah propagates to the caller.
	checkNotAnonymous(serviceContext);
}


/**
 * Returning true for every node keeps each reference visible for any session.
 */
@Override
public boolean a(Y serviceContext,
		ViewDescription view, NodeId nodeId, j node, p reference) {
	//We don't filter anything out based on the client's browse path access
	return true;
}



@Override
public void a(Y serviceContext, ak subscription,
		NodeId nodeId, j node,
		UnsignedInteger attributeId, t indexRange,
		MonitoringParameters params, y filter,
		AggregateFilterResult filterResult,
		MonitoringMode monitoringMode)
		throws ah {
	//We don't complain for missing access rights
}

@Override
public void a(
		Y serviceContext,
		NodeId nodeId,
		j node,
		boolean deleteTargetReferences
		) throws ah {
	// The deleteTargetReferences flag plays no part; only the token type decides.
	checkNotAnonymous(serviceContext);
}

@Override
public void a(
		Y serviceContext,
		NodeId sourceNodeId,
		j sourceNode,
		ExpandedNodeId targetNodeId,
		j targetNode,
		NodeId referenceTypeId,
		q referenceType,
		boolean isForward,
		boolean deleteBidirectional
		) throws ah {
	// Neither direction flag affects the outcome; the check is the same as in the other guarded
	// callbacks.
	checkNotAnonymous(serviceContext);
}


/**
 * The list is left untouched, so no reference is removed from the result.
 */
@Override
public void a(Y serviceContext, ViewDescription viewDescription,
		NodeId nodeId, j node, List<p> references) {
	// We do not filter anything out based on missing client access. 
	
}

@Override
public void a(
		Y serviceContext, 
		NodeId parentNodeId, 
		j parent, 
		NodeId nodeId, 
		NodeClass nodeClass, 
		QualifiedName browseName, 
		NodeAttributes attributes, 
		q referenceType, 
		ExpandedNodeId typeDefinitionId, 
		j typeDefinition
		) throws ah {
	// Differs from the silent overload above by receiving no node object and by running the
	// anonymous check.
	checkNotAnonymous(serviceContext);	
}
}
