/*
 * Non-abstract class for DataSetWriterMessageType nodes that adds nothing and only forwards its
 * node context to DataSetWriterMessageTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Represents the implementation of a DataSetWriterMessageType 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21096")
public class DataSetWriterMessageTypeImpl extends DataSetWriterMessageTypeImplBase {
    protected DataSetWriterMessageTypeImpl(final Node.NodeContext context) {
        super(context);
    }

}
