/*
 * Concrete server node class tied by TypeInfo to a DI type; its constructor and initialize only
 * pass through to LengthIndicationTypeNodeBase.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=477")
public class LengthIndicationTypeNode extends LengthIndicationTypeNodeBase {
	protected LengthIndicationTypeNode(NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
