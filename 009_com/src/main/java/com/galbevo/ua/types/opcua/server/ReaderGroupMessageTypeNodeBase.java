package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ReaderGroupMessageType;

/**
 * Contains the message specific configuration for a reader group..
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21091")
public abstract class ReaderGroupMessageTypeNodeBase extends BaseObjectTypeNode
	implements
		ReaderGroupMessageType {
	/**
	 * Static and shared by all ReaderGroupMessageTypeNode instances. Null means no extra
	 * initialization.
	 */
	private static NodeInitializer<ReaderGroupMessageTypeNode> readerGroupMessageTypeNodeInitializer;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            node creation context.
	 */
	protected ReaderGroupMessageTypeNodeBase(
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
		final NodeInitializer<ReaderGroupMessageTypeNode> nodeInitializer = getReaderGroupMessageTypeNodeInitializer();
		if (nodeInitializer != null) {
			// This runs after super.initialize(). The cast requires every concrete instance to be
			// a ReaderGroupMessageTypeNode.
			nodeInitializer.initialize((ReaderGroupMessageTypeNode) this);
		}
	}


	/**
	 * Get the optional node initializer for this node type.
	 * 
	 * @return the defined node initializer.
	 */
	public static NodeInitializer<ReaderGroupMessageTypeNode> getReaderGroupMessageTypeNodeInitializer() {
		return readerGroupMessageTypeNodeInitializer;
	}


	/**
	 * Define a node initializer for this node type.
	 * 
	 * @param nodeInitializer
	 *            node initializer to use
	 */
	public static void setReaderGroupMessageTypeNodeInitializer(
		NodeInitializer<ReaderGroupMessageTypeNode> nodeInitializer) {
		// Takes effect only for nodes initialized after this call.
		readerGroupMessageTypeNodeInitializer = nodeInitializer;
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
