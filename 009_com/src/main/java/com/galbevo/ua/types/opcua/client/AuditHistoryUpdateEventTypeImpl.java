package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A type of event raised when any History is updated.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2104")
public class AuditHistoryUpdateEventTypeImpl extends
		AuditHistoryUpdateEventTypeImplBase {

	/**
	 * Concrete update class with the same TypeInfo id as its base and no members.
	 */
	protected AuditHistoryUpdateEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
