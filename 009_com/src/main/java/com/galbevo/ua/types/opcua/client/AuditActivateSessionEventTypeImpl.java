package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Repeats the base class's type id and adds no members. All behavior comes from the base class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2075")
public class AuditActivateSessionEventTypeImpl
		extends AuditActivateSessionEventTypeImplBase {

	/**
	 * Base constructor for an instance node of type
	 * AuditActivateSessionEventType.
	 *
	 */
	protected AuditActivateSessionEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
