/*
 * Layers the CheckFunctionAlarmType interface on the device-health diagnostic alarm implementation
 * and adds no members; FailureAlarmTypeImplBase extends the same parent.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.objecttypes.CheckFunctionAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15441")
abstract public class CheckFunctionAlarmTypeImplBase extends DeviceHealthDiagnosticAlarmTypeImpl implements CheckFunctionAlarmType {

	/**
	 * Create an instance of the node
	 */
	protected CheckFunctionAlarmTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}
}
