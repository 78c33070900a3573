/*
 * Concrete node class; the accessors for its four mandatory properties live in the base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2071")
public class AuditCreateSessionEventTypeNode extends AuditCreateSessionEventTypeNodeBase {

    protected AuditCreateSessionEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {

        // The base then passes this node to any registered initializer.
        super.initialize();
    }
}
