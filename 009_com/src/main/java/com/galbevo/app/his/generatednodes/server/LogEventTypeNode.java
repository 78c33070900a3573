package com.galbevo.app.his.generatednodes.server;

import com.galbevo.ua.ac;
import com.galbevo.ua.b.j;

/**
 * Implementation of UA ObjectType: LogEventType.
 */
@ac(
	aU="nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1002"
)
public class LogEventTypeNode extends LogEventTypeNodeBase {

	protected LogEventTypeNode(j.a p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// Keep the super call, since the base afterCreate applies the static initializer.
		super.afterCreate();
	}
}
