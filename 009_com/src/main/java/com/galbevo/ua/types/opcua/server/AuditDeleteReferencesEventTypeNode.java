/*
 * Concrete node class; the base supplies the ReferencesToDelete accessors, which throw
 * RuntimeException when that property node is missing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2097")
public class AuditDeleteReferencesEventTypeNode extends AuditDeleteReferencesEventTypeNodeBase {

    protected AuditDeleteReferencesEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {

        // Delegation also runs the base's shared initializer.
        super.initialize();
    }
}
