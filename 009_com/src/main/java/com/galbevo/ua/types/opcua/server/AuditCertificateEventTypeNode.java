/*
 * Instantiable node for AuditCertificateEventType; its abstract base supplies the Certificate
 * accessors, and several certificate event bases extend this class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2080")
public class AuditCertificateEventTypeNode extends AuditCertificateEventTypeNodeBase {

	@SuppressWarnings("unused")
	protected AuditCertificateEventTypeNode(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Base setup runs the security event chain, then any registered static initializer.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
