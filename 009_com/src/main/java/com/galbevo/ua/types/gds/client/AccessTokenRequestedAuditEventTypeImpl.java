/*
 * Concrete client-side class for the access-token-requested audit event type; it adds nothing to
 * its abstract base and carries the same type annotation.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>Implementation of AccessTokenRequestedAuditEventType interface.</b>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=111")
public class AccessTokenRequestedAuditEventTypeImpl extends AccessTokenRequestedAuditEventTypeImplBase {

	/**
	 * Protected, so only subclasses or same-package code can build it; the node context goes
	 * unchanged to the base.
	 */
	protected AccessTokenRequestedAuditEventTypeImpl(Node.NodeContext params) {
		super(params);
	}

}
