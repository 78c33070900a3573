/*
 * Concrete node class for LogEventType, registered in ServerInformationModel; it adds nothing to
 * its base, so initialize still runs any initializer set on LogEventTypeNodeBase.
 */
package com.galbevo.app.his.generatednodes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of UA ObjectType: LogEventType.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1002"
)
public class LogEventTypeNode extends LogEventTypeNodeBase {

	protected LogEventTypeNode(Node.NodeContext p) {
		super(p);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
