/*
 * Concrete class for the YArrayItemType node, adding no members; XAxisDefinition access and all
 * other behaviour come from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation for the 'YArrayItemType' type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12029")
public class YArrayItemTypeImpl extends YArrayItemTypeImplBase {
	
	protected YArrayItemTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
