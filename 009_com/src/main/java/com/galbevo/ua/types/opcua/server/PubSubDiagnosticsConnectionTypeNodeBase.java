/*
 * Supplies the structure shared by PubSub connection diagnostics nodes. It resolves the LiveValues
 * component by its browse name in the standard OPC UA namespace and passes it to
 * initializeIfServerNode during initialization. After that it runs an optional class-wide
 * NodeInitializer as a custom hook. Method calls are passed through unchanged to the parent
 * diagnostics type.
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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsConnectionType;

/**
 * PubSubDiagnosticsConnectionType defines a base PubSub Connection Diagnostic
 * type
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19786")
public abstract class PubSubDiagnosticsConnectionTypeNodeBase extends PubSubDiagnosticsTypeNode
		implements PubSubDiagnosticsConnectionType {

	/**
	 * Static, so one initializer serves every instance; initialize reads it at call time, so
	 * setting it later has no effect on nodes already initialized.
	 */
	private static NodeInitializer<PubSubDiagnosticsConnectionTypeNode> pubSubDiagnosticsConnectionTypeNodeInitializer;

	protected PubSubDiagnosticsConnectionTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The parent is initialized first, so its setup is finished before LiveValues and the
		// custom hook are handled.
		super.initialize();
		initializeIfServerNode(getLiveValuesNode());
		// A null initializer is allowed and just skips the hook; the cast requires this instance
		// to be a PubSubDiagnosticsConnectionTypeNode, otherwise a set initializer leads to a
		// ClassCastException.
		NodeInitializer<PubSubDiagnosticsConnectionTypeNode> initializer = getPubSubDiagnosticsConnectionTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((PubSubDiagnosticsConnectionTypeNode) this);
		}
	}

	/**
	 * Get the NodeInitializer for instances of PubSubDiagnosticsConnectionTypeNode.
	 *
	 */
	public static NodeInitializer<PubSubDiagnosticsConnectionTypeNode> getPubSubDiagnosticsConnectionTypeNodeInitializer() {
		return pubSubDiagnosticsConnectionTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer for instances of PubSubDiagnosticsConnectionTypeNode.
	 *
	 */
	public static void setPubSubDiagnosticsConnectionTypeNodeInitializer(
			NodeInitializer<PubSubDiagnosticsConnectionTypeNode> pubSubDiagnosticsConnectionTypeNodeInitializer) {
		PubSubDiagnosticsConnectionTypeNodeBase.pubSubDiagnosticsConnectionTypeNodeInitializer = pubSubDiagnosticsConnectionTypeNodeInitializer;
	}

	/**
	 * Get node 'LiveValues' as {@link BaseObjectTypeNode}.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getLiveValuesNode() {
		// The lookup runs on every call rather than being cached, and a component of another class
		// here makes the cast throw ClassCastException.
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}

	@Override
	public Variant[] invoke(RequestContext x, NodeId methodNodeId, Variant[] inputValues, StatusCode[] inputErrors,
			DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
		// No methods are declared at this level, so every call, whatever its method id, is handled
		// by the parent type.
		return super.invoke(x, methodNodeId, inputValues, inputErrors, inputDiagnostics);
	}
}
