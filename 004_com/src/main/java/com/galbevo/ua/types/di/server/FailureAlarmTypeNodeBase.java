/*
 * Defines the generated base for DI failure alarm nodes, extending
 * DeviceHealthDiagnosticAlarmTypeNode. For a failure alarm node, cAV runs the instrument alarm
 * setup, then the device-health initializer, then the one held here. That initializer lives in a
 * static field and is set through the static setter.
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
import com.galbevo.ua.types.di.FailureAlarmType;

@ab("nsu=http://opcfoundation.org/UA/DI/;i=15292")
public abstract class FailureAlarmTypeNodeBase
		extends DeviceHealthDiagnosticAlarmTypeNode
		implements FailureAlarmType {

	/**
	 * Shared by every failure alarm node; null leaves setup to the parent chain.
	 */
	private static GeneratedNodeInitializer<FailureAlarmTypeNode> failureAlarmTypeNodeInitializer;

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected FailureAlarmTypeNodeBase(j.a parameters) {
		super(parameters);
	}

	@Override
	public void cAV() {
		// Must come first so the device-health initializer has already run when this type's
		// initializer gets the node.
		super.cAV();

		// Apply the registered custom initializer, if any
		GeneratedNodeInitializer<FailureAlarmTypeNode> impl = getFailureAlarmTypeNodeInitializer();
		// Nothing is applied when no initializer has been registered.
		if (impl!=null)
			impl.a((FailureAlarmTypeNode) this);
	}

	/**
	 * Returns the custom implementation for FailureAlarmTypeNode.
	 */

	public static GeneratedNodeInitializer<FailureAlarmTypeNode> getFailureAlarmTypeNodeInitializer() {
		return failureAlarmTypeNodeInitializer;
	}

	/**
	 * Sets a GeneratedNodeInitializer implementation for FailureAlarmTypeNode.
	 */

	public static void setFailureAlarmTypeNodeInitializer(
			GeneratedNodeInitializer<FailureAlarmTypeNode> f_failureAlarmTypeNodeInitializerNewValue) {
		// Replaces any earlier initializer; only cAV calls made after this are affected.
		FailureAlarmTypeNodeBase.failureAlarmTypeNodeInitializer = f_failureAlarmTypeNodeInitializerNewValue;
	}

	@Override
	public u[] callMethod(
			ServiceContext serviceContext, com.galbevo.ua.stack.b.j methodId,
			u[] inputArguments,
			o[] inputArgumentResults,
			e[] inputArgumentDiagnosticInfos)
			throws Y {

		// Delegates unchanged, so method calls behave exactly as for a device-health alarm.
		return super.callMethod(serviceContext, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
