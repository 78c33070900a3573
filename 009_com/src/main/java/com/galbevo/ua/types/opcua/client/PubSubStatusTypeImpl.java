package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * This class carries the same type identifier as its base, so both map to one object type.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=14643")
public class PubSubStatusTypeImpl
    extends PubSubStatusTypeImplBase {

	protected PubSubStatusTypeImpl(Node2.NodeContext context) {
		super(context);
	}
}
