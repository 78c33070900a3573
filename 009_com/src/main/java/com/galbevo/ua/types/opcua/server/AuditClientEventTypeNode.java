package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Carries the same type id as AuditClientEventTypeNodeBase, whose initialize() casts every
 * instance to this class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23606")
public class AuditClientEventTypeNode extends AuditClientEventTypeNodeBase {

    /**
     * Create an instance of the type
     * @param context the node context
     */
    protected AuditClientEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    /**
     * Initialize the node
     */
    @Override
    public void initialize() {
        super.initialize();
    }

}
