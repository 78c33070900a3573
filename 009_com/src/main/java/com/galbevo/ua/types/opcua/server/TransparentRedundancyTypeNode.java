/*
 * Concrete node class for transparent redundancy information; it adds no behavior, so construction
 * and initialize() come entirely from TransparentRedundancyTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Transparent redundancy information.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2036")
public class TransparentRedundancyTypeNode extends TransparentRedundancyTypeNodeBase {

	protected TransparentRedundancyTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
