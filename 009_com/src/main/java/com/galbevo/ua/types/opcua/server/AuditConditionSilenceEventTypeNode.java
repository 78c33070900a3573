/*
 * Concrete node class whose initialize only delegates to the generated base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17242")
public class AuditConditionSilenceEventTypeNode extends AuditConditionSilenceEventTypeNodeBase {

    protected AuditConditionSilenceEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {

        // The base then runs the class-wide initializer, if one has been set.
        super.initialize();
    }
}
