package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete implementation for the KeyCredentialRevokedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public class KeyCredentialRevokedAuditEventTypeImpl extends KeyCredentialRevokedAuditEventTypeImplBase {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected KeyCredentialRevokedAuditEventTypeImpl(Node.NodeContext context) {
		// The constructor is protected, yet the factory registered in GdsClientInformationModel
		// can reach it because it sits in the same package.
		super(context);
	}

}
