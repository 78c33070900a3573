package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;


/**
 * Binds this class to the DI type with numeric id 1005. The namespace is identified by URI, so the
 * binding survives any namespace index the server uses.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1005")
public class FunctionalGroupTypeImpl extends FunctionalGroupTypeImplBase {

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
	public FunctionalGroupTypeImpl(Node.NodeContext context) {
		// Adds no state; construction is passed straight to the superclass.
		super(context);
	}
}
