/*
 * Concrete node class that adds no behaviour to the generated base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17225")
public class AuditConditionSuppressionEventTypeNode extends AuditConditionSuppressionEventTypeNodeBase {

    protected AuditConditionSuppressionEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {

        // Keep this call: the base applies any shared initializer set for this class.
        super.initialize();
    }
}
