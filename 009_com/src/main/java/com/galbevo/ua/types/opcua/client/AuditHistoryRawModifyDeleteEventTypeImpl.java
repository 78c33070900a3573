package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A type of event raised when any Raw History is deleted.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3014")
public class AuditHistoryRawModifyDeleteEventTypeImpl extends
		AuditHistoryRawModifyDeleteEventTypeImplBase {

	/**
	 * Concrete raw-delete class with the same TypeInfo id as its base and no members.
	 */
	protected AuditHistoryRawModifyDeleteEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
