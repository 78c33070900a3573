/*
 * Gives a concrete class for AggregateFunctionType (i=2340); it adds nothing and only passes the
 * node context to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * AggregateFunctionType (ns=0;i=2340)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2340")
public class AggregateFunctionTypeImpl extends AggregateFunctionTypeImplBase {
	protected AggregateFunctionTypeImpl(final Node.NodeContext context) {
		super(context);
	}
}
