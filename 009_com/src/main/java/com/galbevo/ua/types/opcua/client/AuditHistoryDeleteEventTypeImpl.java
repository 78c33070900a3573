/*
 * This is the concrete, instantiable form of the abstract history-delete event base; it adds no
 * behaviour and only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Generic type used in history delete events.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3012")
public class AuditHistoryDeleteEventTypeImpl extends
		AuditHistoryDeleteEventTypeImplBase {

	protected AuditHistoryDeleteEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
