package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.MultiStateDictionaryEntryDiscreteBaseType;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Base class for nodes of the MultiStateDictionaryEntryDiscreteBaseType (i=19077).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19077")
public abstract class MultiStateDictionaryEntryDiscreteBaseTypeNodeBase extends MultiStateValueDiscreteTypeNode implements MultiStateDictionaryEntryDiscreteBaseType {
	private static NodeInitializer<MultiStateDictionaryEntryDiscreteBaseTypeNode> multiStateDictionaryEntryDiscreteBaseTypeNodeInitializer;

	protected MultiStateDictionaryEntryDiscreteBaseTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		initializeIfServerNode(getEnumDictionaryEntriesNode());
		initializeIfServerNode(getValueAsDictionaryEntriesNode());
		final NodeInitializer<MultiStateDictionaryEntryDiscreteBaseTypeNode> initializer = getMultiStateDictionaryEntryDiscreteBaseTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((MultiStateDictionaryEntryDiscreteBaseTypeNode) this);
		}
	}

	public static NodeInitializer<MultiStateDictionaryEntryDiscreteBaseTypeNode> getMultiStateDictionaryEntryDiscreteBaseTypeNodeInitializer() {
		return multiStateDictionaryEntryDiscreteBaseTypeNodeInitializer;
	}

	public static void setMultiStateDictionaryEntryDiscreteBaseTypeNodeInitializer(NodeInitializer<MultiStateDictionaryEntryDiscreteBaseTypeNode> initializer) {
		multiStateDictionaryEntryDiscreteBaseTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getEnumDictionaryEntriesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EnumDictionaryEntries"));
	}

	@Override
	@Mandatory
	public NodeId[][] getEnumDictionaryEntries() {
		final VariableNode2 node = getEnumDictionaryEntriesNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node EnumDictionaryEntries does not exist");
		}
		return (NodeId[][]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEnumDictionaryEntries(NodeId[][] value) throws StatusCodeException {
		final VariableNode2 node = getEnumDictionaryEntriesNode();
		if (node == null) {
			throw new RuntimeException("Setting EnumDictionaryEntries failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getValueAsDictionaryEntriesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ValueAsDictionaryEntries"));
	}

	@Override
	@Optional
	public NodeId[] getValueAsDictionaryEntries() {
		final VariableNode2 node = getValueAsDictionaryEntriesNode();
		if (node == null) {
			return null;
		}
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setValueAsDictionaryEntries(NodeId[] value) throws StatusCodeException {
		final VariableNode2 node = getValueAsDictionaryEntriesNode();
		if (node == null) {
			throw new RuntimeException("Setting ValueAsDictionaryEntries failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}
}
