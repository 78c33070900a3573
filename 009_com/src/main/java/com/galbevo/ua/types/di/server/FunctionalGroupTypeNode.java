/*
 * Concrete server node for the DI FunctionalGroupType, tagged with its type id through @TypeInfo;
 * its constructor and initialize only delegate to FunctionalGroupTypeNodeBase.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>FunctionalGroupType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1005")
public class FunctionalGroupTypeNode extends FunctionalGroupTypeNodeBase {
	protected FunctionalGroupTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
