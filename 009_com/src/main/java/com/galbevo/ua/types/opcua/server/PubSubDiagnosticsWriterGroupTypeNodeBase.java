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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;

/**
 * <b>PubSubDiagnosticsWriterGroupType</b><br>
 * <b>i=19834</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19834")
public abstract class PubSubDiagnosticsWriterGroupTypeNodeBase extends
		PubSubDiagnosticsTypeNode implements PubSubDiagnosticsWriterGroupType {
	/**
	 * Shared by every writer group node; null means no extra setup, and a new value applies only
	 * to nodes initialized afterwards.
	 */
	private static NodeInitializer<PubSubDiagnosticsWriterGroupTypeNode> writerGroupInitializer;

	/**
	 * Constructs a new node of the type PubSubDiagnosticsWriterGroupType.
	 */
	protected PubSubDiagnosticsWriterGroupTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// The base setup already initializes Counters and LiveValues and runs the
		// PubSubDiagnosticsType initializer, which therefore always runs before this class's one.
		super.initialize();
		initializeIfServerNode(getCountersNode());
		initializeIfServerNode(getLiveValuesNode());
		// Last step. When set, the cast throws ClassCastException for a subclass of this base that
		// is not a PubSubDiagnosticsWriterGroupTypeNode.
		NodeInitializer<PubSubDiagnosticsWriterGroupTypeNode> initializer = getPubSubDiagnosticsWriterGroupTypeNodeInitializer();
		if (initializer != null)
			initializer.initialize((PubSubDiagnosticsWriterGroupTypeNode) this);
	}

	/**
	 * Get the initializer for class {@link PubSubDiagnosticsWriterGroupTypeNode}.
	 *
	 * @return this class specific initializer, or null if not specified
	 */
	public static NodeInitializer<PubSubDiagnosticsWriterGroupTypeNode> getPubSubDiagnosticsWriterGroupTypeNodeInitializer() {
		return writerGroupInitializer;
	}

	/**
	 * Set the initializer for class {@link PubSubDiagnosticsWriterGroupTypeNode}.
	 */
	public static void setPubSubDiagnosticsWriterGroupTypeNodeInitializer(
			NodeInitializer<PubSubDiagnosticsWriterGroupTypeNode> initializer) {
		writerGroupInitializer = initializer;
	}

	/**
	 * Gets the Counters component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getCountersNode() {
		// Null when the component is absent.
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
		// Only delegates, so Reset is dispatched by PubSubDiagnosticsTypeNodeBase.
		return super.invoke(context, methodId, arguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}
}
