/*
 * Concrete node class for the ordered object type; it adds no behavior, and its initialize only
 * runs the parent setup.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23513")
public class IOrderedObjectTypeNode extends IOrderedObjectTypeNodeBase {

    protected IOrderedObjectTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
