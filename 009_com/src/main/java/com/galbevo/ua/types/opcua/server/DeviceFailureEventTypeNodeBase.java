package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.DeviceFailureEventType;

/**
 * A system event that indicates that a device has failed.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2131")
public abstract class DeviceFailureEventTypeNodeBase extends
		SystemEventTypeNode implements DeviceFailureEventType {

	/**
	 * Node Initializer for the optional nodes declared in the NodeModel this
	 * node is generated of
	 */
	private static NodeInitializer<DeviceFailureEventTypeNode> deviceFailureEventTypeNodeInitializer;

	/**
	 * @param context
	 *            the NodeContext to use
	 */
	protected DeviceFailureEventTypeNodeBase(NodeContext context) {
		// The context is passed up unchanged; this level adds no state of its own.
		super(context);
	}

	@Override
	public void initialize() {
		// The parent's initialization runs first, so the registered initializer sees a node whose
		// inherited components are already set up.
		super.initialize();
		// The static field is read once into a local, so a concurrent setter cannot turn it null
		// between the check and the call.
		final NodeInitializer<DeviceFailureEventTypeNode> deviceFailureEventTypeNodeInitializer = DeviceFailureEventTypeNodeBase
				.getDeviceFailureEventTypeNodeInitializer();
		if (deviceFailureEventTypeNodeInitializer != null) {
			// The cast succeeds only if this object is a DeviceFailureEventTypeNode; otherwise a
			// ClassCastException is thrown.
			deviceFailureEventTypeNodeInitializer
					.initialize((DeviceFailureEventTypeNode) this);
		}
	}

	/**
	 * @return the NodeInitializer used for the Optional nodes, if set, or null
	 *         if not.
	 */
	public static NodeInitializer<DeviceFailureEventTypeNode> getDeviceFailureEventTypeNodeInitializer() {
		return DeviceFailureEventTypeNodeBase.deviceFailureEventTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer to use for initializing the Optional nodes.
	 *
	 * @param nodeInitializer
	 *            the nodeInitializer to use
	 */
	public static void setDeviceFailureEventTypeNodeInitializer(
			NodeInitializer<DeviceFailureEventTypeNode> nodeInitializer) {
		// One initializer is shared by every instance. A new value affects only nodes initialized
		// after the call, and null skips the step.
		DeviceFailureEventTypeNodeBase.deviceFailureEventTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputs, StatusCode[] inputDiagnosticResults,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// No methods are declared at this level, so every call goes to the parent's dispatch.
		return super.invoke(context, methodId, inputs, inputDiagnosticResults,
				inputDiagnosticInfos);
	}
}
