package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * ISrClassTypeNode
 * <p>
 * http://opcfoundation.org/UA/ - nsu=http://opcfoundation.org/UA/;i=24169
 */
@UaClassInfo("nsu=http://opcfoundation.org/UA/;i=24169")
public class ISrClassTypeNode extends ISrClassTypeNodeBase {
	protected ISrClassTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Creates a new instance of this type
	 * 
	 * @param context
	 *            The context the node belongs to.
	 */
	protected ISrClassTypeNode(NodeManagerUaNode context, NodeId nodeId, QualifiedName browseName, LocalizedText description) {
		super(context, nodeId, browseName, description);
	}

	/**
	 * Only delegates. The base class runs the child setup and any registered ISrClassType
	 * initializer hook.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
