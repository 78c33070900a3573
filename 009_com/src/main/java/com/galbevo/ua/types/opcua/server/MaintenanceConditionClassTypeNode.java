/*
 * Concrete subclass of MaintenanceConditionClassTypeNodeBase that adds no behaviour; its
 * constructor and initialize only call the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11165")
public class MaintenanceConditionClassTypeNode
		extends MaintenanceConditionClassTypeNodeBase
{
	protected MaintenanceConditionClassTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
