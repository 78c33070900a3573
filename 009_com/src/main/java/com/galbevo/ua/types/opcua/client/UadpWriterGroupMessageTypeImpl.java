/*
 * Instantiable subclass that only forwards the node context to UadpWriterGroupMessageTypeImplBase
 * and adds no members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21105")
public class UadpWriterGroupMessageTypeImpl extends
		UadpWriterGroupMessageTypeImplBase {
	protected UadpWriterGroupMessageTypeImpl(Node.NodeContext nodeContext) {
		super(nodeContext);
	}
}
