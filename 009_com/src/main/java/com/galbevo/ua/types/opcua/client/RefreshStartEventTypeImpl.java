/*
 * Concrete leaf class for RefreshStartEventType nodes; it adds no members and hands the node
 * context unchanged to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the RefreshStartEventType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2787")
public class RefreshStartEventTypeImpl extends RefreshStartEventTypeImplBase {

	protected RefreshStartEventTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
