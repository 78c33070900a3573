/*
 * Concrete node class for the DI device-health diagnostic alarm type, and the parent that the
 * check-function and failure alarm bases extend; it adds no behavior.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://opcfoundation.org/UA/DI/;i=15143")
public class DeviceHealthDiagnosticAlarmTypeNode extends DeviceHealthDiagnosticAlarmTypeNodeBase {

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected DeviceHealthDiagnosticAlarmTypeNode(j.a parameters) {
		super(parameters);
	}

	@Override
	public void cAV() {
		super.cAV();
	}

}
