/*
 * Instantiable node for AuditCertificateInvalidEventType, adding no properties beyond those
 * inherited through AuditCertificateEventTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2086")
public class AuditCertificateInvalidEventTypeNode extends
		AuditCertificateInvalidEventTypeNodeBase {

	@SuppressWarnings("unused")
	protected AuditCertificateInvalidEventTypeNode(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Super runs the Certificate-level setup first, then any registered static initializer.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
