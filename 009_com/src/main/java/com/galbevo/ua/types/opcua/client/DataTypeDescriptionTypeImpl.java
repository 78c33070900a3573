/*
 * Non-abstract class for DataTypeDescriptionType nodes that adds no behavior and only forwards its
 * node context to DataTypeDescriptionTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Represents the implementation of a DataTypeDescriptionType 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=69")
public class DataTypeDescriptionTypeImpl extends DataTypeDescriptionTypeImplBase {
    protected DataTypeDescriptionTypeImpl(final Node.NodeContext context) {
        super(context);
    }

}
