package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Concrete class adding nothing; all members come from UnitTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32442")
public class UnitTypeImpl extends UnitTypeImplBase {

	protected UnitTypeImpl(Node2.NodeContext context) {
		super(context);
	}

}
