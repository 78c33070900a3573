package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.nodes.j;

/**
 * Type for the application configuration folder
 * 
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=16662")
public class ApplicationConfigurationFolderTypeNode extends
		ApplicationConfigurationFolderTypeNodeBase {

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the context
	 */
	protected ApplicationConfigurationFolderTypeNode(j.a context) {
		super(context);
	}

	/**
	 * Only delegates. The initializer set on the base class runs inside super.lu().
	 */
	@Override
	public void lu() {
		super.lu();
	}
}
