/*
 * Instantiable node for AuditCancelEventType; its abstract base supplies the RequestHandle
 * accessors and the initialization logic.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2078")
public class AuditCancelEventTypeNode extends AuditCancelEventTypeNodeBase {

	@SuppressWarnings("unused")
	protected AuditCancelEventTypeNode(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Super runs ancestor setup first, then any static initializer registered on the base.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
