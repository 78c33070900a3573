/*
 * Concrete orientation variable node with no behaviour of its own; initialization runs the base
 * chain, including any registered static initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18779")
public class OrientationTypeNode extends OrientationTypeNodeBase {
	protected OrientationTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
