/*
 * Concrete vector variable type with no members of its own; the optional VectorUnit access comes
 * from VectorTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17714")
public class VectorTypeImpl extends VectorTypeImplBase {

	protected VectorTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
