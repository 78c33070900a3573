package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A type of event raised when history data is updated.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3006")
public class AuditHistoryValueUpdateEventTypeImpl extends
		AuditHistoryValueUpdateEventTypeImplBase {

	/**
	 * Concrete value-update class. It shares the TypeInfo id of its base and declares no members.
	 */
	protected AuditHistoryValueUpdateEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
