/*
 * Instantiable node for AuditCertificateMismatchEventType, adding no properties beyond those
 * inherited through AuditCertificateEventTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2089")
public class AuditCertificateMismatchEventTypeNode extends
		AuditCertificateMismatchEventTypeNodeBase {

	@SuppressWarnings("unused")
	protected AuditCertificateMismatchEventTypeNode(final Node.NodeContext context) {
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
