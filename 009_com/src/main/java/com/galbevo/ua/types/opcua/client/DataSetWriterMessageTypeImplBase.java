/*
 * Abstract base that ties the DataSetWriterMessageType interface to BaseObjectTypeImpl under its
 * TypeInfo type id; only a constructor is declared, so all behavior is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;

/**
 * Represents the base implementation of a DataSetWriterMessageType 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21096")
public abstract class DataSetWriterMessageTypeImplBase extends BaseObjectTypeImpl implements DataSetWriterMessageType {
	protected DataSetWriterMessageTypeImplBase(final Node.NodeContext context) {
		super(context);
	}


}
