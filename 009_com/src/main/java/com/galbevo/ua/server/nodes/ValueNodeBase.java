package com.galbevo.ua.server.nodes;

import com.galbevo.ua.MissingTypeDefinitionException;
import com.galbevo.ua.TypeDefinitionLookup;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeNames;
import com.galbevo.ua.server.ServerNode;
import com.galbevo.ua.server.ServerNodeManager;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * ValueNodeBase is a DataValueNode, which is also a ServerNode.
 */
public abstract class ValueNodeBase extends DataValueNode implements ServerNode {

	public ValueNodeBase(ServerNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}
	
	/**
	 * Builds the browse name through NodeNames, passing this node as the context.
	 */
	public QualifiedName createBrowseName(String namespaceUri, String name) {
		return NodeNames.createQualifiedName(this, namespaceUri, name);
	}

	/**
	 * Only ServerNode instances are invalidated; other nodes are ignored.
	 */
	protected void initializeNode(Node node) {
		if (node instanceof ServerNode) {
			((ServerNode) node).invalidate();
		}
	}

	/**
	 * In ValueNodeBase the first choice for getTypeDefinition is to look up the
	 * Type Definition of the node class.
	 */
	@Override
	protected ExpandedNodeId getDefaultTypeDefinition() {
		// The lookup uses the runtime subclass, so each subclass can map to its own type
		// definition. Without a registration the inherited default applies.
		try {
			return TypeDefinitionLookup.getTypeDefinitionId(getClass());
		} catch (MissingTypeDefinitionException e) {
			return super.getDefaultTypeDefinition();
		}
	}
}
