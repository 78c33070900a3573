package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21116")
public class UadpDataSetReaderMessageTypeImpl extends
		UadpDataSetReaderMessageTypeImplBase {
	protected UadpDataSetReaderMessageTypeImpl(Node2.NodeContext nodeContext) {
		super(nodeContext);
	}
}
