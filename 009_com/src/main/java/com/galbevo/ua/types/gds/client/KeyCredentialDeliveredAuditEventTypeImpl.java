package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete implementation for the KeyCredentialDeliveredAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public class KeyCredentialDeliveredAuditEventTypeImpl extends KeyCredentialDeliveredAuditEventTypeImplBase {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected KeyCredentialDeliveredAuditEventTypeImpl(Node.NodeContext context) {
		// The constructor is protected, yet the method reference in GdsClientInformationModel can
		// reach it because it sits in the same package.
		super(context);
	}

}
