package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete implementation for the KeyCredentialManagementFolderType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public class KeyCredentialManagementFolderTypeImpl extends KeyCredentialManagementFolderTypeImplBase {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected KeyCredentialManagementFolderTypeImpl(Node.NodeContext context) {
		// The constructor is protected, yet the factory registered in GdsClientInformationModel
		// can reach it because it sits in the same package.
		super(context);
	}

}
