package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.gds.KeyCredentialManagementFolderType;
import com.galbevo.ua.types.opcua.client.FolderTypeImpl;

/**
 * Abstract base class for the {@link KeyCredentialManagementFolderType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public abstract class KeyCredentialManagementFolderTypeImplBase extends FolderTypeImpl implements KeyCredentialManagementFolderType {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected KeyCredentialManagementFolderTypeImplBase(Node.NodeContext context) {
		// This folder type declares no members of its own and behaves as a plain folder; its
		// TypeInfo id must equal the subclass's.
		super(context);
	}

}
