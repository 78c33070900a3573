/*
 * Places the DiameterIndicationType interface on top of the lifetime-indication implementation and
 * adds no members, so its behaviour comes from BaseLifetimeIndicationTypeImpl.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.objecttypes.DiameterIndicationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=478")
abstract public class DiameterIndicationTypeImplBase extends BaseLifetimeIndicationTypeImpl implements DiameterIndicationType {

	/**
	 * Create an instance of the node
	 */
	protected DiameterIndicationTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}
}
