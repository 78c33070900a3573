package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Carries the same type id as its base class, which is expected to cast instances to this class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2829")
public class AuditConditionCommentEventTypeNode extends AuditConditionCommentEventTypeNodeBase {

    /**
     * Create an instance of the type
     * @param context the node context
     */
    protected AuditConditionCommentEventTypeNode(Node.NodeContext context) {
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
