package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;

/**
 * Adds nothing; all property access comes from PublishedDataSetTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14509")
public class PublishedDataSetTypeImpl extends PublishedDataSetTypeImplBase {
    /**
     * Constructor for PublishedDataSetTypeImpl.
     * @param context the node context
     */
    protected PublishedDataSetTypeImpl(com.galbevo.ua.nodes.Node.NodeContext context) {
        super(context);
    }

}
