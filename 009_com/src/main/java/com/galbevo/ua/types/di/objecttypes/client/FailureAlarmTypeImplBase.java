/*
 * Puts the FailureAlarmType interface on the device-health diagnostic alarm implementation and has
 * no members beyond the forwarding constructor.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.objecttypes.FailureAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15292")
abstract public class FailureAlarmTypeImplBase extends DeviceHealthDiagnosticAlarmTypeImpl implements FailureAlarmType {

	/**
	 * Create an instance of the node
	 */
	protected FailureAlarmTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}
}
