package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;


/**
 * Binds this class to the DI type with numeric id 1006. The URI-based form keeps the binding valid
 * for any namespace index.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public class ProtocolTypeImpl extends ProtocolTypeImplBase {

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
	public ProtocolTypeImpl(Node.NodeContext context) {
		// Adds no state; all node data is held by the superclass chain.
		super(context);
	}
}
