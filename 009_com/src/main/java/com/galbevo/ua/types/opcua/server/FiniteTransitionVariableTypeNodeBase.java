package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Base class for nodes of the FiniteTransitionVariableType (i=2767): its mandatory Id property holds the NodeId of the current
 * transition.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2767")
public abstract class FiniteTransitionVariableTypeNodeBase extends TransitionVariableTypeNode implements FiniteTransitionVariableType {
	private static NodeInitializer<FiniteTransitionVariableTypeNode> finiteTransitionVariableTypeNodeInitializer;

	protected FiniteTransitionVariableTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<FiniteTransitionVariableTypeNode> initializer = getFiniteTransitionVariableTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((FiniteTransitionVariableTypeNode) this);
		}
	}

	public static NodeInitializer<FiniteTransitionVariableTypeNode> getFiniteTransitionVariableTypeNodeInitializer() {
		return finiteTransitionVariableTypeNodeInitializer;
	}

	public static void setFiniteTransitionVariableTypeNodeInitializer(NodeInitializer<FiniteTransitionVariableTypeNode> initializer) {
		finiteTransitionVariableTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}

	@Override
	@Mandatory
	public NodeId getId() {
		final VariableNode2 n = getIdNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node Id does not exist");
		}
		return (NodeId) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setId(NodeId value) {
		final VariableNode2 n = getIdNode();
		if (n == null) {
			throw new RuntimeException("Setting Id failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Id failed unexpectedly", e);
		}
	}
}
