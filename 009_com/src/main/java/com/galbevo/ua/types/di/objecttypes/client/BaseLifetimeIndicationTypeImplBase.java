/*
 * Joins the generic client object implementation with the BaseLifetimeIndicationType interface and
 * adds no members of its own; DiameterIndicationTypeImplBase builds on its concrete subclass.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.objecttypes.BaseLifetimeIndicationType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=473")
abstract public class BaseLifetimeIndicationTypeImplBase extends BaseObjectTypeImpl implements BaseLifetimeIndicationType {

	/**
	 * Create an instance of the node
	 */
	protected BaseLifetimeIndicationTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}
}
