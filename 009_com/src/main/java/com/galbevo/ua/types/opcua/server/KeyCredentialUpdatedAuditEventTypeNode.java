package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node class for the KeyCredentialUpdatedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18029")
public class KeyCredentialUpdatedAuditEventTypeNode extends KeyCredentialUpdatedAuditEventTypeNodeBase {

	/**
	 * Constructs a KeyCredentialUpdatedAuditEventType node.
	 *
	 * @param context
	 *            the NodeContext to associate with the node
	 */
	protected KeyCredentialUpdatedAuditEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * This override only calls the base, where any registered type initializer is applied.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
