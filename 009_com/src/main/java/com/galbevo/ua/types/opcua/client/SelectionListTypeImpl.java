/*
 * Concrete form of SelectionListTypeImplBase with no added behaviour, sharing its TypeInfo id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16309")
public class SelectionListTypeImpl extends SelectionListTypeImplBase {
    protected SelectionListTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
