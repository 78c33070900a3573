package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node of the GDS CertificateRequestedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=91")
public class CertificateRequestedAuditEventTypeNode 
		extends CertificateRequestedAuditEventTypeNodeBase {
	protected CertificateRequestedAuditEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Only delegates to the base; this event type adds no setup of its own.
		super.initialize();
	}
}
