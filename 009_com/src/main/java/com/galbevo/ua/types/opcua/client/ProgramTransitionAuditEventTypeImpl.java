/*
 * Concrete class for the program transition audit event type; it adds nothing and passes the node
 * context straight to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3806")
public class ProgramTransitionAuditEventTypeImpl
		extends ProgramTransitionAuditEventTypeImplBase {

	/**
	 * Constructs a ProgramTransitionAuditEventTypeImpl instance
	 */
	protected ProgramTransitionAuditEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
