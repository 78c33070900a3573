/*
 * Concrete class for the XYArrayItemType node, adding no members; XAxisDefinition access and all
 * other behaviour come from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation for the 'XYArrayItemType' type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12038")
public class XYArrayItemTypeImpl extends XYArrayItemTypeImplBase {
	
	protected XYArrayItemTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
