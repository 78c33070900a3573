/*
 * Concrete unit object type that declares nothing of its own and takes all property access from
 * UnitTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32442")
public class UnitTypeImpl extends UnitTypeImplBase {

	protected UnitTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
