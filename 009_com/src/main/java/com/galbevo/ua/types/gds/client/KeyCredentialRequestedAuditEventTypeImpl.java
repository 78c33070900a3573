package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete implementation for the KeyCredentialRequestedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1039")
public class KeyCredentialRequestedAuditEventTypeImpl extends KeyCredentialRequestedAuditEventTypeImplBase {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected KeyCredentialRequestedAuditEventTypeImpl(Node.NodeContext context) {
		// The constructor is protected, yet the method reference in GdsClientInformationModel can
		// reach it because it sits in the same package.
		super(context);
	}

}
