package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Base implementation abstract class for the programmer-friendlier
 * {@link FolderTypeNode} type.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=61")
public abstract class FolderTypeNodeBase extends
		BaseObjectTypeNode implements
		com.galbevo.ua.types.opcua.FolderType {

	/**
	 * The {@link NodeInitializer} called for each initialized
	 * {@link FolderTypeNode} instance, if set.
	 */
	private static NodeInitializer<FolderTypeNode> folderTypeNodeInitializer;

	protected FolderTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initialize the node. Also calls the NodeInitializer, if one is set.
	 */
	@Override
	public void initialize() {
		super.initialize();

		// The initializer is looked up on each call, so later changes apply to nodes initialized
		// afterwards; null skips this step.
		final NodeInitializer instance = FolderTypeNodeBase
				.getFolderTypeNodeInitializer();
		if (instance != null) {
			// The cast assumes every instance of this base is a FolderTypeNode; any other
			// subclass would throw ClassCastException.
			instance.initialize((FolderTypeNode) this);
		}
	}

	/**
	 * Returns the NodeInitializer set for the {@link FolderTypeNode}.
	 * 
	 * @return the node initializer
	 */
	public static NodeInitializer<FolderTypeNode> getFolderTypeNodeInitializer() {
		return folderTypeNodeInitializer;
	}

	/**
	 * Sets a NodeInitializer to be used for all created
	 * {@link FolderTypeNode} instances.
	 * 
	 * @param initializer
	 *            the initializer to set
	 */
	public static void setFolderTypeNodeInitializer(
			NodeInitializer<FolderTypeNode> initializer) {
		// Static and shared by all instances; null disables it for nodes initialized later.
		folderTypeNodeInitializer = initializer;
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Variant[] invoke(
			RequestContext context, NodeId objectId,
			com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
			com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentResults,
			com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Adds no behaviour; method calls are handled by the superclass.
		return super.invoke(context, objectId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
