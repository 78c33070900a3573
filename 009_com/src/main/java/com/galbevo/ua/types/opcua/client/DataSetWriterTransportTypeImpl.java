/*
 * Non-abstract class for DataSetWriterTransportType nodes that adds nothing and forwards its node
 * context to DataSetWriterTransportTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Represents the implementation of a DataSetWriterTransportType 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15305")
public class DataSetWriterTransportTypeImpl extends DataSetWriterTransportTypeImplBase {
    protected DataSetWriterTransportTypeImpl(final Node.NodeContext context) {
        super(context);
    }

}
