package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFolderType;

/**
 * Type for the application configuration folder
 * 
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=16662")
public abstract class ApplicationConfigurationFolderTypeNodeBase extends
		FolderTypeNode implements ApplicationConfigurationFolderType {

	/**
	 * Static and shared by all ApplicationConfigurationFolderTypeNode instances. Null, the
	 * default, means no extra step.
	 */
	private static n<ApplicationConfigurationFolderTypeNode> folderTypeNodeInitializer;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the context
	 */
	protected ApplicationConfigurationFolderTypeNodeBase(j.a context) {
		super(context);
	}

	@Override
	public void lu() {
		// The inherited steps finish before the initializer below is handed this node.
		super.lu();

		n applicationConfigurationFolderTypeNodeInitializer = getApplicationConfigurationFolderTypeNodeInitializer();
		if (applicationConfigurationFolderTypeNodeInitializer != null) {
			// This cast throws ClassCastException if a subclass of this base is not an
			// ApplicationConfigurationFolderTypeNode.
			applicationConfigurationFolderTypeNodeInitializer.a((ApplicationConfigurationFolderTypeNode) this);
		}

	}

	/**
	 * @return the folderTypeNodeInitializer configured to initialize all nodes
	 *         that extend ApplicationConfigurationFolderTypeNode
	 *         [ns=0;i=16662]. The initializer is invoked at the end of
	 *         {@link #lu()}.
	 */
	public static n<ApplicationConfigurationFolderTypeNode> getApplicationConfigurationFolderTypeNodeInitializer() {
		return folderTypeNodeInitializer;
	}

	/**
	 * Initializer to initialize all nodes that extend
	 * ApplicationConfigurationFolderTypeNode [ns=0;i=16662]. The initializer is
	 * invoked at the end of {@link #lu()}.
	 * 
	 * @param folderTypeNodeInitializer
	 *            the folderTypeNodeInitializer to set
	 */
	public static void setApplicationConfigurationFolderTypeNodeInitializer(
			n<ApplicationConfigurationFolderTypeNode> folderTypeNodeInitializer) {
		// Replaces any earlier initializer. Nodes whose lu() has already run are not revisited.
		ApplicationConfigurationFolderTypeNodeBase.folderTypeNodeInitializer = folderTypeNodeInitializer;
	}

	/**
	 * Behaves exactly like the superclass, with all arguments passed through unchanged.
	 */
	@Override
	public Variant[] a(X serviceContext, NodeId either,
			Variant[] values, StatusCode[] errors, DiagnosticInfo[] operations)
			throws ah {
		// Delegates to the base class
		return super.a(serviceContext, either, values, errors,
				operations);
	}
}
