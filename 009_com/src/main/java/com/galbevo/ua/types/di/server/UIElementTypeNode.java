/*
 * Concrete server node for the DI UIElementType, tagged by @TypeInfo; FunctionalGroupTypeNodeBase
 * reads and writes its value through getValue and setValue.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>UIElementType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6246")
public class UIElementTypeNode extends UIElementTypeNodeBase {
	protected UIElementTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
