package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

/**
 * <p>CertificateDeliveredAuditEventTypeNode class.</p>
 *
 */
@ak(
		bY = "nsu=http://opcfoundation.org/UA/GDS/;i=109"
		)
public class CertificateDeliveredAuditEventTypeNode extends CertificateDeliveredAuditEventTypeNodeBase {

	/**
	 * <p>Constructor for CertificateDeliveredAuditEventTypeNode.</p>
	 *
	 * @param context a {@link com.galbevo.ua.c.j.a} object.
	 */
	protected CertificateDeliveredAuditEventTypeNode(j.a context) {
		super(context);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mb() {
		// Only delegates, so the initializer registered on the base class still runs through
		// super.mb().
		super.mb();
	}
}
