/*
 * Abstract base joining the audit-update-method event implementation with the certificate-revoked
 * event interface; it defines no members beyond its constructor.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.gds.CertificateRevokedAuditEventType;
import com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=27")
public abstract class CertificateRevokedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements CertificateRevokedAuditEventType {
	/**
	 * The concrete subclass passes its node context through this unchanged.
	 */
	protected CertificateRevokedAuditEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}
}
