/*
 * Defines the generated base for DI check-function alarm nodes, sitting between
 * DeviceHealthDiagnosticAlarmTypeNode and CheckFunctionAlarmTypeNode. When cAV runs, the whole
 * parent chain finishes first, and then the node is handed to one class-wide initializer held in a
 * static field. Register that initializer through the static setter before nodes are set up,
 * because it is read only at that moment.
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
import com.galbevo.ua.types.di.CheckFunctionAlarmType;

@ab("nsu=http://opcfoundation.org/UA/DI/;i=15441")
public abstract class CheckFunctionAlarmTypeNodeBase
		extends DeviceHealthDiagnosticAlarmTypeNode
		implements CheckFunctionAlarmType {

	/**
	 * Shared by every node of this type; null means no custom setup is applied.
	 */
	private static GeneratedNodeInitializer<CheckFunctionAlarmTypeNode> checkFunctionAlarmTypeNodeInitializer;

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected CheckFunctionAlarmTypeNodeBase(j.a parameters) {
		super(parameters);
	}

	@Override
	public void cAV() {
		// Runs the parent chain first, including the device-health initializer, so this type's
		// initializer sees a node its ancestors have already prepared.
		super.cAV();

		// Apply the registered custom initializer, if any
		GeneratedNodeInitializer<CheckFunctionAlarmTypeNode> impl = getCheckFunctionAlarmTypeNodeInitializer();
		// When nothing has been registered, setup ends with the parent chain.
		if (impl!=null)
			impl.a((CheckFunctionAlarmTypeNode) this);
	}

	/**
	 * Returns the custom implementation for CheckFunctionAlarmTypeNode.
	 */

	public static GeneratedNodeInitializer<CheckFunctionAlarmTypeNode> getCheckFunctionAlarmTypeNodeInitializer() {
		return checkFunctionAlarmTypeNodeInitializer;
	}

	/**
	 * Sets a GeneratedNodeInitializer implementation for CheckFunctionAlarmTypeNode.
	 */

	public static void setCheckFunctionAlarmTypeNodeInitializer(
			GeneratedNodeInitializer<CheckFunctionAlarmTypeNode> f_checkFunctionAlarmTypeNodeInitializerNewValue) {
		// Replaces any earlier initializer, and null turns the hook off; nodes whose cAV has
		// already run are not revisited.
		CheckFunctionAlarmTypeNodeBase.checkFunctionAlarmTypeNodeInitializer = f_checkFunctionAlarmTypeNodeInitializerNewValue;
	}

	@Override
	public u[] callMethod(
			ServiceContext serviceContext, com.galbevo.ua.stack.b.j methodId,
			u[] inputArguments,
			o[] inputArgumentResults,
			e[] inputArgumentDiagnosticInfos)
			throws Y {

		// Adds no handling of its own; results and any Y come straight from the parent.
		return super.callMethod(serviceContext, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
