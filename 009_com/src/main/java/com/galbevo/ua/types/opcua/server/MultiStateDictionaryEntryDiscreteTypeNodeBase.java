package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.MultiStateDictionaryEntryDiscreteType;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Base class for nodes of the MultiStateDictionaryEntryDiscreteType (i=19084).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19084")
public abstract class MultiStateDictionaryEntryDiscreteTypeNodeBase extends MultiStateDictionaryEntryDiscreteBaseTypeNode implements MultiStateDictionaryEntryDiscreteType {
	private static NodeInitializer<MultiStateDictionaryEntryDiscreteTypeNode> multiStateDictionaryEntryDiscreteTypeNodeInitializer;

	protected MultiStateDictionaryEntryDiscreteTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		initializeIfServerNode(getValueAsDictionaryEntriesNode());
		final NodeInitializer<MultiStateDictionaryEntryDiscreteTypeNode> initializer = getMultiStateDictionaryEntryDiscreteTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((MultiStateDictionaryEntryDiscreteTypeNode) this);
		}
	}

	public static NodeInitializer<MultiStateDictionaryEntryDiscreteTypeNode> getMultiStateDictionaryEntryDiscreteTypeNodeInitializer() {
		return multiStateDictionaryEntryDiscreteTypeNodeInitializer;
	}

	public static void setMultiStateDictionaryEntryDiscreteTypeNodeInitializer(NodeInitializer<MultiStateDictionaryEntryDiscreteTypeNode> initializer) {
		multiStateDictionaryEntryDiscreteTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getValueAsDictionaryEntriesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ValueAsDictionaryEntries"));
	}

	@Override
	@Mandatory
	public NodeId[] getValueAsDictionaryEntries() {
		final VariableNode2 node = getValueAsDictionaryEntriesNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ValueAsDictionaryEntries does not exist");
		}
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setValueAsDictionaryEntries(NodeId[] value) throws StatusCodeException {
		final VariableNode2 node = getValueAsDictionaryEntriesNode();
		if (node == null) {
			throw new RuntimeException("Setting ValueAsDictionaryEntries failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}
}
