/*
 * Concrete node class for published data sets; initialization passes to the base class, which sets
 * up ExtensionFields and runs any registered initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Type node for PublishedDataSetType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14509")
public class PublishedDataSetTypeNode extends PublishedDataSetTypeNodeBase {

	protected PublishedDataSetTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

	}

}
