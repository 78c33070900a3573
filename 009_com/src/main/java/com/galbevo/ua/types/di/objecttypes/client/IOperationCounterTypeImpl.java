/*
 * Concrete client class for the DI IOperationCounterType id; all behaviour comes from
 * IOperationCounterTypeImplBase, and the constructor only forwards the context.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * IOperationCounterType InterfaceType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=480")
public class IOperationCounterTypeImpl extends IOperationCounterTypeImplBase {

	protected IOperationCounterTypeImpl(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
