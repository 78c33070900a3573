/*
 * Concrete server node for the DI DeviceType, tagged with its type id through @TypeInfo; it adds
 * nothing and defers to DeviceTypeNodeBase.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;

/**
 * <b>DeviceType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1002")
public class DeviceTypeNode extends DeviceTypeNodeBase {
	protected DeviceTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
