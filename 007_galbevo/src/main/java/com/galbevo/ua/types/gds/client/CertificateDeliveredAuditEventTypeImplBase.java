/*
 * Exposes the GDS CertificateGroup and CertificateType members of a certificate-delivered audit
 * event as NodeId values on the client. Each getter and setter pair resolves its node by GDS
 * namespace URI and browse name on every call. Getters return null when the node is absent, while
 * setters throw an unchecked RuntimeException.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.types.gds.CertificateDeliveredAuditEventType;
import com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl;

/**
 * Client-side base implementation of the GDS CertificateDeliveredAuditEventType. Members
 * are looked up by their browse names in the GDS namespace.
 */
@ak(
	bY = "nsu=http://opcfoundation.org/UA/GDS/;i=109"
)
public abstract class CertificateDeliveredAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements CertificateDeliveredAuditEventType {
	protected CertificateDeliveredAuditEventTypeImplBase(j.a builder) {
		super(builder);
	}

	@Override
	@d
	public o getCertificateGroupNode() {
		// The class keeps no fields, so this lookup runs on every get and set call; both accessors
		// below depend on this key.
		return i(w("http://opcfoundation.org/UA/GDS/", "CertificateGroup"));
	}

	@Override
	@d
	public com.galbevo.ua.stack.builtintypes.NodeId getCertificateGroup() {
		final t n = getCertificateGroupNode();
		if (n == null) {
			return null;
		}
		// The value is cast to NodeId; a stored value of another type throws ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.NodeId)n.getValue().bSl().getValue();
	}

	@Override
	@d
	public void setCertificateGroup(com.galbevo.ua.stack.builtintypes.NodeId value) throws ah {
		final t n = getCertificateGroupNode();
		if (n == null) {
			// A missing node gives a RuntimeException rather than the declared ah, unlike the null
			// returned by the getter.
			throw new RuntimeException("Setting CertificateGroup failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@d
	public o getCertificateTypeNode() {
		return i(w("http://opcfoundation.org/UA/GDS/", "CertificateType"));
	}

	@Override
	@d
	public com.galbevo.ua.stack.builtintypes.NodeId getCertificateType() {
		final t n = getCertificateTypeNode();
		if (n == null) {
			return null;
		}
		// This follows the same unwrap and NodeId cast as getCertificateGroup, reading from the
		// CertificateType node instead.
		return (com.galbevo.ua.stack.builtintypes.NodeId)n.getValue().bSl().getValue();
	}

	@Override
	@d
	public void setCertificateType(com.galbevo.ua.stack.builtintypes.NodeId value) throws ah {
		final t n = getCertificateTypeNode();
		if (n == null) {
			throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}
}
