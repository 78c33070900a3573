/*
 * Concrete server node for trust-list out-of-date alarms; it adds no behaviour, so initialization
 * is exactly the base class setup plus its optional hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * {@code TrustListOutOfDateAlarmType - NodeId:ns=0;i=19297}
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19297")
public class TrustListOutOfDateAlarmTypeNode extends
        TrustListOutOfDateAlarmTypeNodeBase {
    protected TrustListOutOfDateAlarmTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
