package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Concrete type for i=21105. It adds nothing beyond UadpWriterGroupMessageTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21105")
public class UadpWriterGroupMessageTypeImpl extends
		UadpWriterGroupMessageTypeImplBase {
	protected UadpWriterGroupMessageTypeImpl(Node2.NodeContext nodeContext) {
		super(nodeContext);
	}
}
