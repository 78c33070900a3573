package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.DataTypeRef;
import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * Adds nothing to its base class; all behaviour comes from the base and its supertypes.
 */
@DataTypeRef(nodeId="nsu=http://opcfoundation.org/UA/GDS/;i=27")
public class CertificateRevokedAuditEventTypeImpl extends CertificateRevokedAuditEventTypeImplBase {
	protected CertificateRevokedAuditEventTypeImpl(AddressSpaceNode.NodeCreationContext context) {
		super(context);
	}
}
