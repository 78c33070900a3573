package com.galbevo.fx.library.utility;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.ah;
import com.galbevo.ua.nodes.p;
import com.galbevo.ua.nodes.r;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Pairs the NodeId-based calls, which throw ah, with the aC-based calls inherited from the
 * provider interfaces, which throw af.
 */
public interface Connection extends AttributeProvider, NamespaceTableProvider, ReferenceProvider {

	NodeId expandedNodeIdToNodeId(ExpandedNodeId expandedNodeId) throws ah;

	p[] getForwardReferences(NodeId nodeId, NodeId referenceTypeId) throws ah;

	p[] getInverseReferences(NodeId nodeId, NodeId referenceTypeId) throws ah;

	p[] getReferences(NodeId nodeId, NodeId referenceTypeId) throws ah;

	UaApplication getUaApplication();

	r getUaType(final NodeId nodeId) throws ah;

	DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) throws ah;

	void writeAttribute(NodeId nodeId, UnsignedInteger attributeId, DataValue dataValue) throws ah;
}
