/*
 * Abstract base that binds the SubscribedDataSetType interface to BaseObjectTypeImpl and adds no
 * members beyond a constructor that forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15108")
public abstract class SubscribedDataSetTypeImplBase extends BaseObjectTypeImpl implements SubscribedDataSetType {
    protected SubscribedDataSetTypeImplBase(Node.NodeContext context) {
        super(context);
    }
}
