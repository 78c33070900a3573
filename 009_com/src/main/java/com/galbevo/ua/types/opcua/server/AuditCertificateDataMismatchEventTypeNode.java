/*
 * Instantiable node for AuditCertificateDataMismatchEventType; its abstract base supplies the
 * InvalidUri and InvalidHostname accessors and the initialization logic.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2082")
public class AuditCertificateDataMismatchEventTypeNode extends
		AuditCertificateDataMismatchEventTypeNodeBase {

	@SuppressWarnings("unused")
	protected AuditCertificateDataMismatchEventTypeNode(final Node.NodeContext context) {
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
