/*
 * Adds only a per-class initialization hook on top of BaseConditionClassTypeNode. initialize runs
 * the superclass setup first and then calls the static NodeInitializer if one has been set, while
 * method calls go unchanged to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.MaintenanceConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11165")
public abstract class MaintenanceConditionClassTypeNodeBase
		extends BaseConditionClassTypeNode
	implements MaintenanceConditionClassType
{
	/**
	 * Static, so one hook serves every instance; it is null by default, which makes initialize
	 * skip it.
	 */
	private static NodeInitializer<MaintenanceConditionClassTypeNode> maintenanceConditionClassTypeNodeInitializer;

	protected MaintenanceConditionClassTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Read once into a local, so the check and the call use the same hook.
		final NodeInitializer i = getMaintenanceConditionClassTypeNodeInitializer();
		if (i != null) {
			// The cast succeeds only when this object is a MaintenanceConditionClassTypeNode.
			i.initialize((MaintenanceConditionClassTypeNode) this);
		}
	}

	public static NodeInitializer<MaintenanceConditionClassTypeNode> getMaintenanceConditionClassTypeNodeInitializer() {
		return maintenanceConditionClassTypeNodeInitializer;
	}

	public static void setMaintenanceConditionClassTypeNodeInitializer(
			NodeInitializer<MaintenanceConditionClassTypeNode> maintenanceConditionClassTypeNodeInitializer) {
		// Affects only nodes initialized after the change; null disables the hook.
		MaintenanceConditionClassTypeNodeBase.maintenanceConditionClassTypeNodeInitializer = maintenanceConditionClassTypeNodeInitializer;
	}

	@Override
	public Variant[] invoke(com.galbevo.ua.server.RequestContext context,
			com.galbevo.ua.stack.builtintypes.NodeId methodId,
			com.galbevo.ua.stack.builtintypes.Variant[] inputValues,
			com.galbevo.ua.stack.builtintypes.StatusCode[] inputErrors,
			com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputDiagnosticInfos
	) throws StatusCodeException {
		// No methods of its own; every call goes to the superclass.
		return super.invoke(context, methodId, inputValues, inputErrors, inputDiagnosticInfos);
	}

}
