package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Carries the same type id as its base class, whose initialize() casts every instance to this
 * class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8944")
public class AuditConditionAcknowledgeEventTypeNode extends AuditConditionAcknowledgeEventTypeNodeBase {

    /**
     * Create an instance of the type
     * @param context the node context
     */
    protected AuditConditionAcknowledgeEventTypeNode(Node.NodeContext context) {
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
