/*
 * Extends the stored-value server variable with a type definition taken from a per-class lookup, a
 * helper that builds qualified names with this node as context, and a hook that initializes child
 * nodes when they are server nodes.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.TypeDefinitionException;
import com.galbevo.ua.TypeDefinitions;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.AddressSpace;
import com.galbevo.ua.server.ServerNode;
import com.galbevo.ua.server.ServerNodeUtils;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

public abstract class AbstractServerNodeWithText extends ServerVariableBase
		implements ServerNode {

	public AbstractServerNodeWithText(AddressSpace namespace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(namespace, nodeId, browseName, displayName);
	}

	public QualifiedName createQualifiedName(String namespaceUri,
			String localName) {
		return ServerNodeUtils.createQualifiedName(this, namespaceUri, localName);
	}

	/**
	 * Uses the type definition registered for the class, or the default of
	 * the super class, if none is found.
	 */
	@Override
	protected ExpandedNodeId getDefaultTypeDefinitionId() {
		try {
			// getClass() gives the runtime subclass, so each concrete subclass is looked up under
			// its own class; a TypeDefinitionException falls back to the inherited default.
			return TypeDefinitions.getTypeDefinitionId(getClass());
		} catch (TypeDefinitionException e) {
			return super.getDefaultTypeDefinitionId();
		}
	}

	protected void initializeChild(Node node) {
		// Children that are not ServerNode are skipped without initialization.
		if (node instanceof ServerNode) {
			((ServerNode) node).initialize();
		}
	}
}
