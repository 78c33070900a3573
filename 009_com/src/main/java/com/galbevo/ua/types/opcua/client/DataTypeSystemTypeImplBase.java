/*
 * Abstract base joining the DataTypeSystemType interface to BaseObjectTypeImpl without adding
 * members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DataTypeSystemType;

/**
 * Base implementation of {@link DataTypeSystemType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=75")
public abstract class DataTypeSystemTypeImplBase extends BaseObjectTypeImpl implements DataTypeSystemType {
    /**
     * Protected, so only subclasses or code in this package can create it; the node context goes
     * straight to the superclass.
     */
    protected DataTypeSystemTypeImplBase(
      		Node.NodeContext context) {
		super(context);
	}

}
