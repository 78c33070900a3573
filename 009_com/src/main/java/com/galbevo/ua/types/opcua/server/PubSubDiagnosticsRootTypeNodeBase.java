/*
 * Abstract base for root-level PubSub diagnostics nodes, adding a LiveValues lookup and a
 * class-wide initializer hook to the general diagnostics node. Initialization runs the parent's
 * setup, prepares LiveValues, then hands the node to the registered initializer if one is set.
 * Method calls, Reset among them, go to the parent's invoke.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;

/**
 * <b>PubSubDiagnosticsRootType</b><br>
 * <b>i=19732</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19732")
public abstract class PubSubDiagnosticsRootTypeNodeBase extends
		PubSubDiagnosticsTypeNode implements PubSubDiagnosticsRootType {
	/**
	 * Shared by every instance of this class; while it is null, initialize skips the hook.
	 */
	private static NodeInitializer<PubSubDiagnosticsRootTypeNode> rootInitializer;

	/**
	 * Constructs a new node of the type PubSubDiagnosticsRootType.
	 */
	protected PubSubDiagnosticsRootTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// Parent setup runs first so the inherited components are ready before the hook sees the
		// node.
		super.initialize();
		initializeIfServerNode(getLiveValuesNode());
		NodeInitializer<PubSubDiagnosticsRootTypeNode> initializer = getPubSubDiagnosticsRootTypeNodeInitializer();
		// The hook is typed to the concrete subclass, so this node is cast to it before the call.
		if (initializer != null)
			initializer.initialize((PubSubDiagnosticsRootTypeNode) this);
	}

	/**
	 * Get the initializer for class {@link PubSubDiagnosticsRootTypeNode}.
	 *
	 * @return this class specific initializer, or null if not specified
	 */
	public static NodeInitializer<PubSubDiagnosticsRootTypeNode> getPubSubDiagnosticsRootTypeNodeInitializer() {
		return rootInitializer;
	}

	/** Set the initializer for class {@link PubSubDiagnosticsRootTypeNode}. */
	public static void setPubSubDiagnosticsRootTypeNodeInitializer(
			NodeInitializer<PubSubDiagnosticsRootTypeNode> initializer) {
		rootInitializer = initializer;
	}

	/**
	 * Gets the LiveValues component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getLiveValuesNode() {
		// Looks the component up by its standard-namespace browse name; returns null when absent,
		// and the cast fails if the component is not an object node.
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}

	/** {@inheritDoc} */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No methods are added here, so every call, including Reset, is resolved by the parent.
		return super.invoke(context, methodId, arguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}
}
