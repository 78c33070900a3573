/*
 * Concrete non-exclusive rate-of-change alarm node; initialize() adds nothing after
 * NonExclusiveRateOfChangeAlarmTypeNodeBase and the limit alarm chain run.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10214")
public class NonExclusiveRateOfChangeAlarmTypeNode extends
	NonExclusiveRateOfChangeAlarmTypeNodeBase {


    protected NonExclusiveRateOfChangeAlarmTypeNode(Node.NodeContext context) {
	super(context);
    }

    @Override
    public void initialize() {
	super.initialize();


    }

}
