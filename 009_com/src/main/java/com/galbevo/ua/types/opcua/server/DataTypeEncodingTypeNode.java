/*
 * Concrete object-type node with no behavior of its own; initialization and method calls go
 * through its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=76")
public class DataTypeEncodingTypeNode extends DataTypeEncodingTypeNodeBase {
	protected DataTypeEncodingTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
