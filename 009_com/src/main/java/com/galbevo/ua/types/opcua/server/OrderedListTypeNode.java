/*
 * Concrete ordered-list node class; initialize() only defers to OrderedListTypeNodeBase, adding no
 * behaviour of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23518")
public class OrderedListTypeNode extends OrderedListTypeNodeBase {
    protected OrderedListTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
