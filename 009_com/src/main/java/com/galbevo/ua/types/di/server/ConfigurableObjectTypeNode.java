/*
 * Concrete server node for the DI ConfigurableObjectType, bound to its type id by @TypeInfo; its
 * constructor and initialize simply hand off to ConfigurableObjectTypeNodeBase.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>ConfigurableObjectType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1004")
public class ConfigurableObjectTypeNode extends ConfigurableObjectTypeNodeBase {
	protected ConfigurableObjectTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
