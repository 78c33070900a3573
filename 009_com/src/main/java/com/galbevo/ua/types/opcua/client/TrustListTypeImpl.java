/*
 * Concrete form of TrustListTypeImplBase, inheriting its property accessors and its synchronous
 * and asynchronous trust-list method calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * This class implements node type 'TrustListType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12522")
public class TrustListTypeImpl extends TrustListTypeImplBase {

    /**
     * Forwards the context to the base.
     */
    protected TrustListTypeImpl(NodeContext context) {
        super(context);
    }

}
