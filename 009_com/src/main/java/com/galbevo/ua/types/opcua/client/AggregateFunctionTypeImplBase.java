/*
 * Binds AggregateFunctionType to BaseObjectTypeImpl without adding any members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AggregateFunctionType;

/**
 * AggregateFunctionType (ns=0;i=2340)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2340")
public abstract class AggregateFunctionTypeImplBase extends BaseObjectTypeImpl
		implements AggregateFunctionType {
	/**
	 * The only member here; it passes the context on unchanged, and because the class is abstract
	 * only a subclass such as AggregateFunctionTypeImpl can be created.
	 */
	protected AggregateFunctionTypeImplBase(final Node.NodeContext context) {
		super(context);
	}
}
