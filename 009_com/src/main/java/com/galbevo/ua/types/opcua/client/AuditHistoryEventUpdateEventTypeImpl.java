package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A type of event raised when any Event History is updated.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2999")
public class AuditHistoryEventUpdateEventTypeImpl extends
		AuditHistoryEventUpdateEventTypeImplBase {

	/**
	 * Concrete event-update class with the same TypeInfo id as its base and no members.
	 */
	protected AuditHistoryEventUpdateEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
