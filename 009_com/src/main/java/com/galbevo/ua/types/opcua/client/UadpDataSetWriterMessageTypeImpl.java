/*
 * Instantiable subclass with only a constructor; the four UADP writer message property accessors
 * come from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21111")
public class UadpDataSetWriterMessageTypeImpl extends
		UadpDataSetWriterMessageTypeImplBase {
	protected UadpDataSetWriterMessageTypeImpl(Node.NodeContext nodeContext) {
		super(nodeContext);
	}
}
