package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.gds.KeyCredentialRequestedAuditEventType;
import com.galbevo.ua.types.opcua.client.KeyCredentialAuditEventTypeImpl;

/**
 * Abstract base class for the {@link KeyCredentialRequestedAuditEventType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1039")
public abstract class KeyCredentialRequestedAuditEventTypeImplBase extends KeyCredentialAuditEventTypeImpl implements KeyCredentialRequestedAuditEventType {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected KeyCredentialRequestedAuditEventTypeImplBase(Node.NodeContext context) {
		// This adds nothing to the inherited key credential audit event members. Its TypeInfo id
		// must equal the subclass's so that both map to one type.
		super(context);
	}

}
