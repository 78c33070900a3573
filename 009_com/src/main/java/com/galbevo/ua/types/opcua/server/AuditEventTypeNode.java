/*
 * Concrete node class that adds nothing to the generated base it extends.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2052")
public class AuditEventTypeNode extends AuditEventTypeNodeBase {

	protected AuditEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {

		// All setup happens in the base.
		super.initialize();
	}
}
