package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node class for the KeyCredentialDeletedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18047")
public class KeyCredentialDeletedAuditEventTypeNode extends KeyCredentialDeletedAuditEventTypeNodeBase {

	/**
	 * Constructs a KeyCredentialDeletedAuditEventType node.
	 *
	 * @param context
	 *            the NodeContext to associate with the node
	 */
	protected KeyCredentialDeletedAuditEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * This override only calls the base. The type initializer registered on the base class runs
	 * from within super.initialize().
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
