package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;

/**
 * Adds nothing; all property and method access comes from PublishedDataItemsTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14534")
public class PublishedDataItemsTypeImpl extends PublishedDataItemsTypeImplBase {
    /**
     * Constructor for PublishedDataItemsTypeImpl.
     * @param context the node context
     */
    protected PublishedDataItemsTypeImpl(com.galbevo.ua.nodes.Node.NodeContext context) {
        super(context);
    }

}
