/*
 * Non-abstract DataSetWriterType class that adds no members and only hands its node context to
 * DataSetWriterTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Represents the implementation of a DataSetWriterType 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15298")
public class DataSetWriterTypeImpl extends DataSetWriterTypeImplBase {
    protected DataSetWriterTypeImpl(final Node.NodeContext context) {
        super(context);
    }

}
