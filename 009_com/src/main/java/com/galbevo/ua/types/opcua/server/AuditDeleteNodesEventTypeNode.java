/*
 * Concrete node class; the base supplies the NodesToDelete accessors, which throw when that
 * property node is absent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2093")
public class AuditDeleteNodesEventTypeNode extends AuditDeleteNodesEventTypeNodeBase {

    protected AuditDeleteNodesEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {

        // Delegation also runs the base's shared initializer.
        super.initialize();
    }
}
