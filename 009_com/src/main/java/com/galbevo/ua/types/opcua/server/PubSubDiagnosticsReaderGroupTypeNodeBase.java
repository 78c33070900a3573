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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType;

/**
 * <b>PubSubDiagnosticsReaderGroupType</b><br>
 * <b>i=19903</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19903")
public abstract class PubSubDiagnosticsReaderGroupTypeNodeBase extends
		PubSubDiagnosticsTypeNode implements PubSubDiagnosticsReaderGroupType {
	/**
	 * Shared by every reader group node; null means no extra setup, and a new value applies only
	 * to nodes initialized afterwards.
	 */
	private static NodeInitializer<PubSubDiagnosticsReaderGroupTypeNode> readerGroupInitializer;

	/**
	 * Constructs a new node of the type PubSubDiagnosticsReaderGroupType.
	 */
	protected PubSubDiagnosticsReaderGroupTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// The base setup already initializes LiveValues and Counters and runs the
		// PubSubDiagnosticsType initializer, so that initializer always runs before this class's
		// one.
		super.initialize();
		initializeIfServerNode(getLiveValuesNode());
		initializeIfServerNode(getCountersNode());
		// Last step. When set, the cast throws ClassCastException for a subclass of this base that
		// is not a PubSubDiagnosticsReaderGroupTypeNode.
		NodeInitializer<PubSubDiagnosticsReaderGroupTypeNode> initializer = getPubSubDiagnosticsReaderGroupTypeNodeInitializer();
		if (initializer != null)
			initializer.initialize((PubSubDiagnosticsReaderGroupTypeNode) this);
	}

	/**
	 * Get the initializer for class {@link PubSubDiagnosticsReaderGroupTypeNode}.
	 *
	 * @return this class specific initializer, or null if not specified
	 */
	public static NodeInitializer<PubSubDiagnosticsReaderGroupTypeNode> getPubSubDiagnosticsReaderGroupTypeNodeInitializer() {
		return readerGroupInitializer;
	}

	/** Set the initializer for class {@link PubSubDiagnosticsReaderGroupTypeNode}. */
	public static void setPubSubDiagnosticsReaderGroupTypeNodeInitializer(
			NodeInitializer<PubSubDiagnosticsReaderGroupTypeNode> initializer) {
		readerGroupInitializer = initializer;
	}

	/**
	 * Gets the LiveValues component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getLiveValuesNode() {
		// Null when the component is absent.
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}

	/**
	 * Gets the Counters component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getCountersNode() {
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Counters"));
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
