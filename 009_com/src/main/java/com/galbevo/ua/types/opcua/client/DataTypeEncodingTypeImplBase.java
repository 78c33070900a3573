/*
 * Abstract base that ties the DataTypeEncodingType interface to BaseObjectTypeImpl, declaring no
 * members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DataTypeEncodingType;

/**
 * Base implementation of {@link DataTypeEncodingType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=76")
public abstract class DataTypeEncodingTypeImplBase extends BaseObjectTypeImpl implements DataTypeEncodingType {
    /**
     * The node context passes to the superclass unchanged.
     */
    protected DataTypeEncodingTypeImplBase(
      		Node.NodeContext context) {
		super(context);
	}

}
