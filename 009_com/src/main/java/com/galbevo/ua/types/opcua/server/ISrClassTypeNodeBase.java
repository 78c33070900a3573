package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.ISrClassType;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * Base class for nodes of the ISrClassType (i=24169).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24169")
public abstract class ISrClassTypeNodeBase extends BaseInterfaceTypeNode implements ISrClassType {
	private static NodeInitializer<ISrClassTypeNode> iSrClassTypeNodeInitializer;

	protected ISrClassTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	protected ISrClassTypeNodeBase(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	@Override
	public void initialize() {
		super.initialize();
		initializeIfServerNode(getVidNode());
		initializeIfServerNode(getPriorityNode());
		initializeIfServerNode(getIdNode());
		final NodeInitializer<ISrClassTypeNode> initializer = getISrClassTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((ISrClassTypeNode) this);
		}
	}

	public static NodeInitializer<ISrClassTypeNode> getISrClassTypeNodeInitializer() {
		return iSrClassTypeNodeInitializer;
	}

	public static void setISrClassTypeNodeInitializer(NodeInitializer<ISrClassTypeNode> initializer) {
		iSrClassTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getVidNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Vid"));
	}

	@Override
	@Mandatory
	public UnsignedShort getVid() {
		final VariableNode2 node = getVidNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Vid does not exist");
		}
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setVid(UnsignedShort value) throws StatusCodeException {
		final VariableNode2 node = getVidNode();
		if (node == null) {
			throw new RuntimeException("Setting Vid failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getPriorityNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Priority"));
	}

	@Override
	@Mandatory
	public UnsignedByte getPriority() {
		final VariableNode2 node = getPriorityNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Priority does not exist");
		}
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setPriority(UnsignedByte value) throws StatusCodeException {
		final VariableNode2 node = getPriorityNode();
		if (node == null) {
			throw new RuntimeException("Setting Priority failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getIdNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}

	@Override
	@Mandatory
	public UnsignedByte getId() {
		final VariableNode2 node = getIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Id does not exist");
		}
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setId(UnsignedByte value) throws StatusCodeException {
		final VariableNode2 node = getIdNode();
		if (node == null) {
			throw new RuntimeException("Setting Id failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}
}
