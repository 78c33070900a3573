/*
 * Binds the OPC UA type identifier to a concrete class, inheriting all property and method access
 * from its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19824")
public class SerializationEntityTypeImpl extends SerializationEntityTypeImplBase {

	protected SerializationEntityTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
