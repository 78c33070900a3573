package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFolderType;

/**
 * Type for the application configuration folder
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16662")
public abstract class ApplicationConfigurationFolderTypeNodeBase extends
		FolderTypeNode implements ApplicationConfigurationFolderType {

	/**
	 * Static and shared by all ApplicationConfigurationFolderTypeNode instances. Null, the
	 * default, means no extra step.
	 */
	private static NodeInitializer<ApplicationConfigurationFolderTypeNode> folderTypeNodeInitializer;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the context
	 */
	protected ApplicationConfigurationFolderTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The inherited steps finish before the initializer below is handed this node.
		super.initialize();

		NodeInitializer applicationConfigurationFolderTypeNodeInitializer = getApplicationConfigurationFolderTypeNodeInitializer();
		if (applicationConfigurationFolderTypeNodeInitializer != null) {
			// This cast throws ClassCastException if a subclass of this base is not an
			// ApplicationConfigurationFolderTypeNode.
			applicationConfigurationFolderTypeNodeInitializer.initialize((ApplicationConfigurationFolderTypeNode) this);
		}

	}

	/**
	 * @return the folderTypeNodeInitializer configured to initialize all nodes
	 *         that extend ApplicationConfigurationFolderTypeNode
	 *         [ns=0;i=16662]. The initializer is invoked at the end of
	 *         {@link #initialize()}.
	 */
	public static NodeInitializer<ApplicationConfigurationFolderTypeNode> getApplicationConfigurationFolderTypeNodeInitializer() {
		return folderTypeNodeInitializer;
	}

	/**
	 * Initializer to initialize all nodes that extend
	 * ApplicationConfigurationFolderTypeNode [ns=0;i=16662]. The initializer is
	 * invoked at the end of {@link #initialize()}.
	 * 
	 * @param folderTypeNodeInitializer
	 *            the folderTypeNodeInitializer to set
	 */
	public static void setApplicationConfigurationFolderTypeNodeInitializer(
			NodeInitializer<ApplicationConfigurationFolderTypeNode> folderTypeNodeInitializer) {
		// Replaces any earlier initializer. Nodes whose initialize() has already run are not revisited.
		ApplicationConfigurationFolderTypeNodeBase.folderTypeNodeInitializer = folderTypeNodeInitializer;
	}

	/**
	 * Behaves exactly like the superclass, with all arguments passed through unchanged.
	 */
	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId either,
			Variant[] values, StatusCode[] errors, DiagnosticInfo[] operations)
			throws StatusCodeException {
		// Delegates to the base class
		return super.invoke(serviceContext, either, values, errors,
				operations);
	}
}
