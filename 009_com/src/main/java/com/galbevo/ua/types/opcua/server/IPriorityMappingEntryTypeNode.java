/*
 * Concrete node class for the priority mapping entry type. All child access and the static setup
 * hook live in its base, and this class only forwards both constructors and initialize to it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * IPriorityMappingEntryTypeNode
 * <p>
 * http://opcfoundation.org/UA/ - nsu=http://opcfoundation.org/UA/;i=24205
 */
@UaClassInfo("nsu=http://opcfoundation.org/UA/;i=24205")
public class IPriorityMappingEntryTypeNode extends IPriorityMappingEntryTypeNodeBase {
	/**
	 * Creates a new instance of this type
	 * 
	 * @param context
	 *            The context the node belongs to.
	 */
	protected IPriorityMappingEntryTypeNode(Node.NodeContext context) {
		super(context);
	}

	protected IPriorityMappingEntryTypeNode(NodeManagerUaNode context, NodeId nodeId, QualifiedName browseName, LocalizedText description) {
		super(context, nodeId, browseName, description);
	}

	@Override
	public void initialize() {
		// The super call is required: it hands the child variables to their setup and runs the
		// shared initializer registered on the base class.
		super.initialize();
	}
}
