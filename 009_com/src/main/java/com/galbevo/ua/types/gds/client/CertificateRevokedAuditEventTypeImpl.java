/*
 * Non-abstract form of the certificate-revoked audit event type; it adds nothing and forwards the
 * node context upward.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=27")
public class CertificateRevokedAuditEventTypeImpl extends CertificateRevokedAuditEventTypeImplBase {
	protected CertificateRevokedAuditEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
