/*
 * Combines attribute reading, namespace table access and reference browsing with NodeId-based
 * calls that report failures as StatusCodeException; ClientConnection implements it over a
 * UaClient.
 */
package com.galbevo.fx.library.utility;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public interface Connection extends AttributeProvider, NamespaceTableProvider, ReferenceProvider {

	NodeId expandedNodeIdToNodeId(ExpandedNodeId expandedNodeId) throws StatusCodeException;

	Reference2[] getForwardReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException;

	Reference2[] getInverseReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException;

	Reference2[] getReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException;

	UaApplication getUaApplication();

	TypeNode getUaType(final NodeId nodeId) throws StatusCodeException;

	/**
	 * NodeId overload beside AttributeProvider's QualifiedNodeKey one; in ClientConnection the key
	 * version converts the key and calls this one.
	 */
	DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) throws StatusCodeException;

	/**
	 * Declared here only in NodeId form.
	 */
	void writeAttribute(NodeId nodeId, UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException;
}
