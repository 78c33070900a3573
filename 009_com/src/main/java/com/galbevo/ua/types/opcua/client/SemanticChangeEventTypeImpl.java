package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Keeps the same TypeInfo id as SemanticChangeEventTypeImplBase. Change both together.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=2738")
public class SemanticChangeEventTypeImpl extends SemanticChangeEventTypeImplBase {
    protected SemanticChangeEventTypeImpl(final Node2.NodeContext context) {
        super(context);
    }
}
