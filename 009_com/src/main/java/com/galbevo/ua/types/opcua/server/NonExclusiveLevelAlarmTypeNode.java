/*
 * Concrete non-exclusive level alarm node whose initialize() adds no steps beyond
 * NonExclusiveLevelAlarmTypeNodeBase and the limit alarm chain.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10060")
public class NonExclusiveLevelAlarmTypeNode extends
	NonExclusiveLevelAlarmTypeNodeBase {


    protected NonExclusiveLevelAlarmTypeNode(Node.NodeContext context) {
	super(context);
    }

    @Override
    public void initialize() {
	super.initialize();


    }

}
