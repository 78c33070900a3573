package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete directory class; it adds nothing to DirectoryTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public class DirectoryTypeImpl extends DirectoryTypeImplBase {
	/**
	 * Creates an instance of DirectoryTypeImpl from the node context.
	 */
	protected DirectoryTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
