package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Keeps the same TypeInfo id as SelectionListTypeImplBase. Change both together.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=16309")
public class SelectionListTypeImpl extends SelectionListTypeImplBase {
    protected SelectionListTypeImpl(final Node2.NodeContext context) {
        super(context);
    }
}
