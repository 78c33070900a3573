package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;

/**
 * Adds nothing; all property and method access comes from PublishSubscribeTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14416")
public class PublishSubscribeTypeImpl extends PublishSubscribeTypeImplBase {
    /**
     * Constructor for PublishSubscribeTypeImpl.
     * @param context the node context
     */
    protected PublishSubscribeTypeImpl(com.galbevo.ua.nodes.Node.NodeContext context) {
        super(context);
    }

}
