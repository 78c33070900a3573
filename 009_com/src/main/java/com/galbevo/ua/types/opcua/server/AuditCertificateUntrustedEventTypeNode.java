/*
 * Instantiable node for AuditCertificateUntrustedEventType; all of its state and setup come from
 * AuditCertificateUntrustedEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2087")
public class AuditCertificateUntrustedEventTypeNode extends
		AuditCertificateUntrustedEventTypeNodeBase {

	/**
	 * The protected constructor only forwards the node context to the base.
	 */
	@SuppressWarnings("unused")
	protected AuditCertificateUntrustedEventTypeNode(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Adds no setup of its own and defers entirely to the base.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
