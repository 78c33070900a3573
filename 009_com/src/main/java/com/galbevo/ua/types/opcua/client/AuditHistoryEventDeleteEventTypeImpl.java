package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A type of event raised when an Event History is deleted.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3022")
public class AuditHistoryEventDeleteEventTypeImpl extends
		AuditHistoryEventDeleteEventTypeImplBase {

	/**
	 * Concrete event-delete class. It shares its base's TypeInfo id and adds no behaviour.
	 */
	protected AuditHistoryEventDeleteEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
