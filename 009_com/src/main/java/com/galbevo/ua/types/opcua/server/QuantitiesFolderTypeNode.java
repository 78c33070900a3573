/*
 * Concrete node class for quantities folders; construction and initialization simply pass through
 * to QuantitiesFolderTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Type node for QuantitiesFolderType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32502")
public class QuantitiesFolderTypeNode extends QuantitiesFolderTypeNodeBase {

	protected QuantitiesFolderTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

	}

}
