package com.galbevo.fx.library.utility;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Pairs the NodeId-based calls, which throw ah, with the aC-based calls inherited from the
 * provider interfaces, which throw af.
 */
public interface Connection extends AttributeProvider, NamespaceTableProvider, ReferenceProvider {

	NodeId expandedNodeIdToNodeId(ExpandedNodeId expandedNodeId) throws StatusCodeException;

	UaReference[] getForwardReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException;

	UaReference[] getInverseReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException;

	UaReference[] getReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException;

	UaApplication getUaApplication();

	r getUaType(final NodeId nodeId) throws StatusCodeException;

	DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) throws StatusCodeException;

	void writeAttribute(NodeId nodeId, UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException;
}
