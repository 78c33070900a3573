/*
 * Abstract base that joins the behaviour inherited from AuditUpdateMethodEventTypeImpl with the
 * AccessTokenRequestedAuditEventType interface, leaving the concrete class empty.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.gds.AccessTokenRequestedAuditEventType;
import com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl;

/**
 * <b>Implementation base of AccessTokenRequestedAuditEventType interface.</b>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=111")
public abstract class AccessTokenRequestedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements AccessTokenRequestedAuditEventType {

	/**
	 * Only forwards the node context to AuditUpdateMethodEventTypeImpl; this class keeps no state
	 * of its own.
	 */
	protected AccessTokenRequestedAuditEventTypeImplBase(Node.NodeContext params) {
		super(params);
	}
}
