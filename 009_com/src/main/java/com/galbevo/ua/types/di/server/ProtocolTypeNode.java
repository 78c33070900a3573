/*
 * Concrete server node for the DI ProtocolType, tagged with its type id through @TypeInfo; it adds
 * nothing and defers to ProtocolTypeNodeBase.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>ProtocolType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public class ProtocolTypeNode extends ProtocolTypeNodeBase {
	protected ProtocolTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
