package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ReaderGroupTransportType;

/**
 * Contains the transport specific configuration for a ReaderGroup..
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21090")
public abstract class ReaderGroupTransportTypeNodeBase extends BaseObjectTypeNode
	implements
		ReaderGroupTransportType {
	/**
	 * Static and shared by all ReaderGroupTransportTypeNode instances. Null means no extra
	 * initialization.
	 */
	private static NodeInitializer<ReaderGroupTransportTypeNode> readerGroupTransportTypeNodeInitializer;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            node creation context.
	 */
	protected ReaderGroupTransportTypeNodeBase(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.types.opcua.server.BaseObjectTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<ReaderGroupTransportTypeNode> nodeInitializer = getReaderGroupTransportTypeNodeInitializer();
		if (nodeInitializer != null) {
			// This runs after super.initialize(). The cast requires every concrete instance to be
			// a ReaderGroupTransportTypeNode.
			nodeInitializer.initialize((ReaderGroupTransportTypeNode) this);
		}
	}


	/**
	 * Get the optional node initializer for this node type.
	 * 
	 * @return the defined node initializer.
	 */
	public static NodeInitializer<ReaderGroupTransportTypeNode> getReaderGroupTransportTypeNodeInitializer() {
		return readerGroupTransportTypeNodeInitializer;
	}


	/**
	 * Define a node initializer for this node type.
	 * 
	 * @param nodeInitializer
	 *            node initializer to use
	 */
	public static void setReaderGroupTransportTypeNodeInitializer(
		NodeInitializer<ReaderGroupTransportTypeNode> nodeInitializer) {
		// Takes effect only for nodes initialized after this call.
		readerGroupTransportTypeNodeInitializer = nodeInitializer;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.types.opcua.server.BaseObjectTypeNode#invoke(com.
	 * com.galbevo.ua.server.RequestContext,
	 * com.galbevo.ua.stack.builtintypes.NodeId,
	 * com.galbevo.ua.stack.builtintypes.Variant[],
	 * com.galbevo.ua.stack.builtintypes.StatusCode[],
	 * com.galbevo.ua.stack.builtintypes.DiagnosticInfo[])
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
		Variant[] inputValues, StatusCode[] inputArgumentResults,
		DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// This type declares no methods, so every call is handled by BaseObjectTypeNode.
		return super.invoke(context, methodId, inputValues,
			inputArgumentResults, inputArgumentDiagnosticInfos);
	}


}
