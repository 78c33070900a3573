package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10368")
public class NonExclusiveDeviationAlarmTypeNode extends
	NonExclusiveDeviationAlarmTypeNodeBase {


    protected NonExclusiveDeviationAlarmTypeNode(j.a context) {
	super(context);
    }

    @Override
    public void cNM() {
	super.cNM();


    }

}
