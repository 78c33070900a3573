/*
 * Supplies the structure shared by PubSub DataSetReader diagnostics nodes. During initialization
 * it resolves two components, Counters and LiveValues, by browse name in the standard OPC UA
 * namespace and passes each to initializeIfServerNode. It then runs an optional class-wide
 * NodeInitializer as the last step. The two getters re-resolve their components on every call.
 * Method calls are passed through unchanged to the parent diagnostics type.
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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType;

/**
 * PubSubDiagnosticsDataSetReaderType defines a base PubSub DataSetReader
 * Diagnostic type
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=20027")
public abstract class PubSubDiagnosticsDataSetReaderTypeNodeBase extends PubSubDiagnosticsTypeNode
		implements PubSubDiagnosticsDataSetReaderType {

	/**
	 * Static, so a single initializer is shared by every instance; it is read when initialize
	 * runs, so replacing it only affects nodes initialized afterwards.
	 */
	private static NodeInitializer<PubSubDiagnosticsDataSetReaderTypeNode> pubSubDiagnosticsDataSetReaderTypeNodeInitializer;

	protected PubSubDiagnosticsDataSetReaderTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The parent goes first, then Counters, then LiveValues, so the custom hook sees both
		// components already handled.
		super.initialize();
		initializeIfServerNode(getCountersNode());
		initializeIfServerNode(getLiveValuesNode());
		NodeInitializer<PubSubDiagnosticsDataSetReaderTypeNode> initializer = getPubSubDiagnosticsDataSetReaderTypeNodeInitializer();
		// A null initializer simply skips the hook; the cast requires the instance to be a
		// PubSubDiagnosticsDataSetReaderTypeNode, otherwise it throws ClassCastException.
		if (initializer != null) {
			initializer.initialize((PubSubDiagnosticsDataSetReaderTypeNode) this);
		}
	}

	/**
	 * Get the NodeInitializer for instances of
	 * PubSubDiagnosticsDataSetReaderTypeNode.
	 *
	 */
	public static NodeInitializer<PubSubDiagnosticsDataSetReaderTypeNode> getPubSubDiagnosticsDataSetReaderTypeNodeInitializer() {
		return pubSubDiagnosticsDataSetReaderTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer for instances of
	 * PubSubDiagnosticsDataSetReaderTypeNode.
	 *
	 */
	public static void setPubSubDiagnosticsDataSetReaderTypeNodeInitializer(
			NodeInitializer<PubSubDiagnosticsDataSetReaderTypeNode> pubSubDiagnosticsDataSetReaderTypeNodeInitializer) {
		PubSubDiagnosticsDataSetReaderTypeNodeBase.pubSubDiagnosticsDataSetReaderTypeNodeInitializer = pubSubDiagnosticsDataSetReaderTypeNodeInitializer;
	}

	/**
	 * Get node 'Counters' as {@link BaseObjectTypeNode}.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getCountersNode() {
		// A component found under this name but of another class makes the cast throw
		// ClassCastException.
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Counters"));
	}

	/**
	 * Get node 'LiveValues' as {@link BaseObjectTypeNode}.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getLiveValuesNode() {
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}

	@Override
	public Variant[] invoke(RequestContext x, NodeId methodNodeId, Variant[] inputValues, StatusCode[] inputErrors,
			DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
		// This type declares no methods, so every call is forwarded to the parent regardless of
		// its method id.
		return super.invoke(x, methodNodeId, inputValues, inputErrors, inputDiagnostics);
	}
}
