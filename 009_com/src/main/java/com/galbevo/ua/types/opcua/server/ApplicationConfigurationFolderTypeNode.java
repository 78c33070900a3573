package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Type for the application configuration folder
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16662")
public class ApplicationConfigurationFolderTypeNode extends
		ApplicationConfigurationFolderTypeNodeBase {

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the context
	 */
	protected ApplicationConfigurationFolderTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Only delegates. The initializer set on the base class runs inside super.initialize().
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
