/*
 * Supplies a concrete client node class for DI type 192, registered under diObjectTypeId192; it
 * adds nothing to its abstract base.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=192")
public class FileSystemLoadingTypeImpl extends FileSystemLoadingTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected FileSystemLoadingTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
