/*
 * Concrete subclass of SubscribedDataSetTypeImplBase that adds nothing and passes its node context
 * straight to the base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15108")
public class SubscribedDataSetTypeImpl extends SubscribedDataSetTypeImplBase {
    protected SubscribedDataSetTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
