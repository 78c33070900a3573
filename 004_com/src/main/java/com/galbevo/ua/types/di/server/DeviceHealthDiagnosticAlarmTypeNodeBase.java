/*
 * Provides the generated base for DI device-health diagnostic alarm nodes, built on
 * InstrumentDiagnosticAlarmTypeNode. Its cAV finishes the parent setup and then passes the node to
 * one class-wide initializer held in a static field. CheckFunctionAlarmTypeNodeBase and
 * FailureAlarmTypeNodeBase extend DeviceHealthDiagnosticAlarmTypeNode, so their nodes also pass
 * through this initializer before their own.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.di.DeviceHealthDiagnosticAlarmType;
import com.galbevo.ua.types.opcua.server.InstrumentDiagnosticAlarmTypeNode;

@ab("nsu=http://opcfoundation.org/UA/DI/;i=15143")
public abstract class DeviceHealthDiagnosticAlarmTypeNodeBase
		extends InstrumentDiagnosticAlarmTypeNode
		implements DeviceHealthDiagnosticAlarmType {

	/**
	 * One initializer for all device-health alarm nodes, including check-function and failure
	 * alarm nodes; null means none.
	 */
	private static GeneratedNodeInitializer<DeviceHealthDiagnosticAlarmTypeNode> deviceHealthDiagnosticAlarmTypeNodeInitializer;

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected DeviceHealthDiagnosticAlarmTypeNodeBase(j.a parameters) {
		super(parameters);
	}

	@Override
	public void cAV() {
		// Parent setup must finish before the initializer runs, so the initializer works on a
		// fully prepared instrument alarm node.
		super.cAV();

		// Apply the registered custom initializer, if any
		GeneratedNodeInitializer<DeviceHealthDiagnosticAlarmTypeNode> impl = getDeviceHealthDiagnosticAlarmTypeNodeInitializer();
		// The cast expects a DeviceHealthDiagnosticAlarmTypeNode; each subclass shown reaches this
		// base through that class.
		if (impl!=null)
			impl.a((DeviceHealthDiagnosticAlarmTypeNode) this);
	}

	/**
	 * Returns the custom implementation for DeviceHealthDiagnosticAlarmTypeNode.
	 */

	public static GeneratedNodeInitializer<DeviceHealthDiagnosticAlarmTypeNode> getDeviceHealthDiagnosticAlarmTypeNodeInitializer() {
		return deviceHealthDiagnosticAlarmTypeNodeInitializer;
	}

	/**
	 * Sets a GeneratedNodeInitializer implementation for DeviceHealthDiagnosticAlarmTypeNode.
	 */

	public static void setDeviceHealthDiagnosticAlarmTypeNodeInitializer(
			GeneratedNodeInitializer<DeviceHealthDiagnosticAlarmTypeNode> f_deviceHealthDiagnosticAlarmTypeNodeInitializerNewValue) {
		// Affects every later initialization of this type and of its check-function and failure
		// subtypes.
		DeviceHealthDiagnosticAlarmTypeNodeBase.deviceHealthDiagnosticAlarmTypeNodeInitializer = f_deviceHealthDiagnosticAlarmTypeNodeInitializerNewValue;
	}

	@Override
	public u[] callMethod(
			ServiceContext serviceContext, com.galbevo.ua.stack.b.j methodId,
			u[] inputArguments,
			o[] inputArgumentResults,
			e[] inputArgumentDiagnosticInfos)
			throws Y {

		// Passes all arguments unchanged to the instrument diagnostic alarm handling.
		return super.callMethod(serviceContext, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
