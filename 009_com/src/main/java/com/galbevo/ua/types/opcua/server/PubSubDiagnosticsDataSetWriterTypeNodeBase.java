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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;

/**
 * <b>PubSubDiagnosticsDataSetWriterType</b><br>
 * <b>i=19968</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19968")
public abstract class PubSubDiagnosticsDataSetWriterTypeNodeBase extends
		PubSubDiagnosticsTypeNode implements PubSubDiagnosticsDataSetWriterType {
	/**
	 * Shared by every node of this type; null means no extra setup. A new value affects only nodes
	 * initialized after it is set.
	 */
	private static NodeInitializer<PubSubDiagnosticsDataSetWriterTypeNode> dataSetWriterInitializer;

	/**
	 * Constructs a new node of the type PubSubDiagnosticsDataSetWriterType.
	 */
	protected PubSubDiagnosticsDataSetWriterTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// Runs the PubSubDiagnosticsType setup first. That setup also initializes Counters and
		// LiveValues and calls that type's static initializer, all before the steps below.
		super.initialize();
		initializeIfServerNode(getCountersNode());
		initializeIfServerNode(getLiveValuesNode());
		// Runs last, after all components exist. When an initializer is set, the cast throws
		// ClassCastException for a subclass of this base that is not a
		// PubSubDiagnosticsDataSetWriterTypeNode.
		NodeInitializer<PubSubDiagnosticsDataSetWriterTypeNode> initializer = getPubSubDiagnosticsDataSetWriterTypeNodeInitializer();
		if (initializer != null)
			initializer.initialize((PubSubDiagnosticsDataSetWriterTypeNode) this);
	}

	/**
	 * Get the initializer for class {@link PubSubDiagnosticsDataSetWriterTypeNode}.
	 *
	 * @return this class specific initializer, or null if not specified
	 */
	public static NodeInitializer<PubSubDiagnosticsDataSetWriterTypeNode> getPubSubDiagnosticsDataSetWriterTypeNodeInitializer() {
		return dataSetWriterInitializer;
	}

	/** Set the initializer for class {@link PubSubDiagnosticsDataSetWriterTypeNode}. */
	public static void setPubSubDiagnosticsDataSetWriterTypeNodeInitializer(
			NodeInitializer<PubSubDiagnosticsDataSetWriterTypeNode> initializer) {
		dataSetWriterInitializer = initializer;
	}

	/**
	 * Gets the Counters component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getCountersNode() {
		// Returns null when no Counters component exists, and throws ClassCastException if it is
		// not a BaseObjectTypeNode.
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Counters"));
	}

	/**
	 * Gets the LiveValues component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getLiveValuesNode() {
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}

	/** {@inheritDoc} */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		return super.invoke(context, methodId, arguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}
}
