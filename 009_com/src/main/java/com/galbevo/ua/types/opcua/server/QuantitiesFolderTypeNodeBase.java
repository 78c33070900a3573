package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.QuantitiesFolderType;

/**
 * The type Quantities folder type node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32502")
public abstract class QuantitiesFolderTypeNodeBase extends FolderTypeNode
implements
	QuantitiesFolderType {
	/**
	 * Shared by every QuantitiesFolderTypeNode, so one setting affects all nodes of this type
	 * initialized afterwards. Null means no extra setup.
	 */
	private static NodeInitializer<QuantitiesFolderTypeNode> quantitiesFolderTypeNodeInitializer;

	/**
	 * Constructor.
	 *
	 * @param context
	 *            node creation context.
	 */
	protected QuantitiesFolderTypeNodeBase(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.FolderTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<QuantitiesFolderTypeNode> nodeInitializer = getQuantitiesFolderTypeNodeInitializer();
		if (nodeInitializer != null) {
			// This runs after super.initialize(), so the callback sees the inherited setup done.
			// The cast requires every concrete instance to be a QuantitiesFolderTypeNode, or it
			// throws ClassCastException.
			nodeInitializer.initialize((QuantitiesFolderTypeNode) this);
		}
	}


	/**
	 * Get the optional node initializer for this node type.
	 *
	 * @return the defined node initializer.
	 */
	public static NodeInitializer<QuantitiesFolderTypeNode> getQuantitiesFolderTypeNodeInitializer() {
		return quantitiesFolderTypeNodeInitializer;
	}


	/**
	 * Define a node initializer for this node type.
	 *
	 * @param nodeInitializer
	 *            node initializer to use
	 */
	public static void setQuantitiesFolderTypeNodeInitializer(
		NodeInitializer<QuantitiesFolderTypeNode> nodeInitializer) {
		// Nodes already initialized are not rerun, so set this before creating nodes.
		quantitiesFolderTypeNodeInitializer = nodeInitializer;
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.FolderTypeNode#invoke(com.galbevo.ua.server.RequestContext, com.galbevo.ua.stack.builtintypes.NodeId, com.galbevo.ua.stack.builtintypes.Variant[], com.galbevo.ua.stack.builtintypes.StatusCode[], com.galbevo.ua.stack.builtintypes.DiagnosticInfo[])
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
		Variant[] inputValues, StatusCode[] inputArgumentResults,
		DiagnosticInfo[] inputArgumentDiagnosticInfos)
		throws StatusCodeException {
		// This type declares no methods of its own, so every call goes to the folder type.
		return super.invoke(context, methodId, inputValues,
			inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
