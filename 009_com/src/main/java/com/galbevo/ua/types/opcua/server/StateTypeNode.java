/*
 * Concrete node class for type id 2307 that adds no behaviour and only delegates construction and
 * initialize to StateTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2307")
public class StateTypeNode extends StateTypeNodeBase {
    protected StateTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
