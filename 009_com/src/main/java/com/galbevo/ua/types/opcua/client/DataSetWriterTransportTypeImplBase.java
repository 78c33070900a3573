/*
 * Abstract base that ties the DataSetWriterTransportType interface to BaseObjectTypeImpl under its
 * TypeInfo type id; only a constructor is declared, so all behavior is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;

/**
 * Represents the base implementation of a DataSetWriterTransportType 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15305")
public abstract class DataSetWriterTransportTypeImplBase extends BaseObjectTypeImpl implements DataSetWriterTransportType {
	protected DataSetWriterTransportTypeImplBase(final Node.NodeContext context) {
		super(context);
	}


}
