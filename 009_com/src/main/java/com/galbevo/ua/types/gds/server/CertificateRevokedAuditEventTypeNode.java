/*
 * Concrete node for the type named in its TypeInfo annotation, adding no behaviour beyond its base
 * class.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node class for <b>CertificateRevokedAuditEventType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=27")
public class CertificateRevokedAuditEventTypeNode extends
		CertificateRevokedAuditEventTypeNodeBase {

	/**
	 * Protected, so only subclasses or same-package code can construct it.
	 */
	protected CertificateRevokedAuditEventTypeNode(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Runs only the base initialization.
		super.initialize();
	}
}
