/*
 * Declares an abstract, constructor-only client class that extends SubscribedDataSetTypeImpl,
 * implements SubscribedDataSetMirrorType and passes its node context unchanged to the parent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SubscribedDataSetMirrorType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15127")
public abstract class SubscribedDataSetMirrorTypeImplBase extends SubscribedDataSetTypeImpl implements SubscribedDataSetMirrorType {
    protected SubscribedDataSetMirrorTypeImplBase(Node.NodeContext context) {
        super(context);
    }
}
