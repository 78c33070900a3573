/*
 * Concrete node class for type i=19822; its constructor and initialize only pass through to the
 * base, which runs any registered initializer hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19822")
public class SubtypeRestrictionTypeNode extends SubtypeRestrictionTypeNodeBase {
	protected SubtypeRestrictionTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
