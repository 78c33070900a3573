/*
 * Concrete form of SemanticChangeEventTypeImplBase that adds nothing and shares its TypeInfo id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2738")
public class SemanticChangeEventTypeImpl extends SemanticChangeEventTypeImplBase {
    protected SemanticChangeEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
