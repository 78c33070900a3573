package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.SystemStatusChangeEventType;

/**
 * Base for this event type's node; SystemState below is found by its browse name in the OPC UA
 * namespace, and the getter and setter fail if it is absent.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11446")
public abstract class SystemStatusChangeEventTypeNodeBase extends
		SystemEventTypeNode implements SystemStatusChangeEventType {

	/**
	 * Static, so one initializer is shared by every instance in the JVM; it affects only nodes
	 * whose initialize() runs after it is set, and null turns it off.
	 */
	private static NodeInitializer<SystemStatusChangeEventTypeNode> systemStatusChangeEventTypeNodeInitializer;

	/**
	 * Construct the node.
	 * 
	 * @param context
	 *            contains the information needed for constructing the Node
	 */
	protected SystemStatusChangeEventTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Also runs the initializer set for SystemStatusChangeEventTypeNode, if
	 * any.
	 */
	@Override
	public void initialize() {
		// Parent initialization runs first, so the initializer sees a node whose inherited parts
		// are already set up.
		super.initialize();
		NodeInitializer<SystemStatusChangeEventTypeNode> initializer = SystemStatusChangeEventTypeNodeBase
				.getSystemStatusChangeEventTypeNodeInitializer();
		if (initializer != null) {
			// The cast requires every instance to be a SystemStatusChangeEventTypeNode; any other
			// subclass of this base throws ClassCastException here.
			initializer.initialize((SystemStatusChangeEventTypeNode) this);
		}
	}

	/**
	 * Initializer is used to initialize new SystemStatusChangeEventTypeNode
	 * instances.
	 * 
	 * @return specific initializer for SystemStatusChangeEventTypeNode
	 */
	public static NodeInitializer<SystemStatusChangeEventTypeNode> getSystemStatusChangeEventTypeNodeInitializer() {
		return SystemStatusChangeEventTypeNodeBase.systemStatusChangeEventTypeNodeInitializer;
	}

	/**
	 * Set initializer that will be used to initialize SystemStatusChangeEventTypeNode
	 * instances.
	 * 
	 * @param initializer
	 *            the initializer to use, or null for none
	 */
	public static void setSystemStatusChangeEventTypeNodeInitializer(
			NodeInitializer<SystemStatusChangeEventTypeNode> initializer) {
		SystemStatusChangeEventTypeNodeBase.systemStatusChangeEventTypeNodeInitializer = initializer;
	}


	/**
	 * Mandatory Property of type ServerState
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public PropertyNode getSystemStateNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SystemState"));
	}
	/**
	 * Get the value of the SystemState.
	 * <p>
	 *
	 * @return the SystemState property as ServerState
	 */
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public ServerState getSystemState() {
		com.galbevo.ua.nodes.VariableNode2 node = getSystemStateNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SystemState does not exist");
		// The first getValue() returns the data value and the second its Variant, which asEnum
		// maps onto ServerState.
		return (ServerState)node.getValue().getValue().asEnum(ServerState.class);
	}

	/**
	 * Set the value of the SystemState.
	 * <p>
	 *
	 * Mandatory Property of type ServerState
	 */
	@com.galbevo.ua.nodes.Mandatory
	@Override
	public void setSystemState(final ServerState value) {
		com.galbevo.ua.nodes.VariableNode2 node = getSystemStateNode();
		if (node == null)
			throw new RuntimeException("Setting SystemState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusCodeException e) {
			// StatusCodeException is checked, so it is rethrown unchecked with the original as
			// cause to fit the setter's signature.
			throw new RuntimeException("Setting SystemState failed unexpectedly", e);
		}
	}


	/**
	 * Invokes the method based on its nodeId.
	 * 
	 * @param context
	 *            the context of the request
	 * @param objectId
	 *            the id of the called method
	 * @param inputs
	 *            List of parameters that are expected by the method.
	 * @param inputResults
	 * @param diagnosticInfos
	 * @return List of output values as defined in the method definition
	 * @throws StatusCodeException
	 *             if the call fails
	 */
	@Override
	public Variant[] invoke(final RequestContext context,
			final NodeId objectId, final Variant[] inputs,
			final StatusCode[] inputResults, final DiagnosticInfo[] diagnosticInfos)
			throws StatusCodeException {

		// This type declares no methods of its own, so every call goes to the parent's dispatch.
		return super.invoke(context, objectId, inputs, inputResults, diagnosticInfos);
	}
}
