package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;


/**
 * Binds this class to the DI type with numeric id 6308. The namespace is given by URI, so it works
 * regardless of the server's namespace index.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6308")
public class ConnectionPointTypeImpl extends ConnectionPointTypeImplBase {

	/**
	 * Creates a new instance of this node with the given information.
	 *
	 * @param addressSpace
	 *            the AddressSpace where this node belongs.
	 * @param nodeId
	 *            the node id of this node.
	 * @param browseName
	 *            the browse name of this node.
	 * @param displayName
	 *            the display name of this node.
	 */
	public ConnectionPointTypeImpl(Node.NodeContext context) {
		// Adds no state; construction is delegated entirely to the superclass.
		super(context);
	}
}
