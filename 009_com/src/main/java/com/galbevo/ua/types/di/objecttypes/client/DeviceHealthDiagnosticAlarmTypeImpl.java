/*
 * Supplies a concrete client node class for DI type 15143, registered under diObjectTypeId15143;
 * the check-function and failure alarm bases both extend it.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15143")
public class DeviceHealthDiagnosticAlarmTypeImpl extends DeviceHealthDiagnosticAlarmTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected DeviceHealthDiagnosticAlarmTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
