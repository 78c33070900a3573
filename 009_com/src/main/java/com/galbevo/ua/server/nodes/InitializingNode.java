/*
 * Base class for object nodes that fill in their instance-declaration children. It builds browse
 * names within a namespace, sets initial values on value children and invalidates children that
 * are ServerNodes. For its type definition it looks up the node class first and falls back to the
 * superclass default. StatusExceptions from setting values are rethrown as RuntimeExceptions, so a
 * failed initialization surfaces unchecked.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.MissingTypeDefinitionException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionLookup;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaValueNode;
import com.galbevo.ua.server.NodeNames;
import com.galbevo.ua.server.ServerNode;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * InitializingNode is an Object Node, which supports InstanceDeclarations via
 * the initialization methods.
 */
public abstract class InitializingNode extends ServerObjectNode implements
		ServerNode {

	public QualifiedName createBrowseName(String namespaceUri, String name) {
		return NodeNames.createQualifiedName(this, namespaceUri, name);
	}

	protected void initTwoStateVariable(TwoStateVariableType node,
			LocalizedText trueState, LocalizedText falseState, boolean id) {
		// A null two-state node is skipped, and initNodeValue likewise skips a missing true or
		// false state child.
		if (node == null)
			return;
		initNodeValue(node.getTrueStateNode(), trueState);
		initNodeValue(node.getFalseStateNode(), falseState);
		try {
			node.setId(id);
		} catch (StatusException e) {
			throw new RuntimeException(
					"Could not set the Id of TwoStateVariableTypeNode", e);
		}
	}

	protected void initNodeValue(UaValueNode node, Object value) {
		if (node != null) {
			try {
				node.setValue(value);
			} catch (StatusException e) {
				throw new RuntimeException("Cannot initialize node value", e);
			}
		}
	}

	protected void initializeNode(Node node) {
		// Children that are not ServerNodes are left untouched.
		if (node instanceof ServerNode) {
			((ServerNode) node).invalidate();
		}
	}
	
	/**
	 * In InitializingNode the first choice for getTypeDefinition is to look up
	 * the Type Definition of the node class.
	 */
	@Override
	protected ExpandedNodeId getDefaultTypeDefinition() {
		try {
			// Only a MissingTypeDefinitionException falls back to the superclass default; any
			// other exception propagates.
			return TypeDefinitionLookup.getTypeDefinitionId(getClass());
		} catch (MissingTypeDefinitionException e) {
			return super.getDefaultTypeDefinition();
		}
	}
}
