/*
 * Concrete server node for trip alarms that adds nothing to its base, so initializing it runs the
 * base setup and the optional class-wide hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * {@code TripAlarmType - NodeId:ns=0;i=10751}
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10751")
public class TripAlarmTypeNode extends TripAlarmTypeNodeBase {
    protected TripAlarmTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
