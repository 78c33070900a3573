package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Node2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19822")
public class SubtypeRestrictionTypeNode extends SubtypeRestrictionTypeNodeBase {
	protected SubtypeRestrictionTypeNode(Node2.NodeContext context) {
		super(context);
	}

	/**
	 * Only delegates. The optional initializer runs in SubtypeRestrictionTypeNodeBase.afterCreate.
	 */
	@Override
	public void afterCreate() {
		super.afterCreate();
	}
}
