package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class for this event type; all behaviour comes from the generated base class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=91")
public class CertificateRequestedAuditEventTypeImpl extends CertificateRequestedAuditEventTypeImplBase {
	/**
	 * Creates an instance of CertificateRequestedAuditEventTypeImpl from the node context.
	 */
	protected CertificateRequestedAuditEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
