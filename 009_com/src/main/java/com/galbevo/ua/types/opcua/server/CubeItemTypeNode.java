/*
 * Concrete cube-item node whose construction and initialization come entirely from
 * CubeItemTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

/**
 * CubeItemTypeNode Server implementation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12057")
public class CubeItemTypeNode extends CubeItemTypeNodeBase {
	protected CubeItemTypeNode(com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
