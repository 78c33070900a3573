package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;


/**
 * Binds this class to the DI type with numeric id 6388. The namespace is given by URI, so the
 * binding is independent of the server's namespace index.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6388")
public class LockingServicesTypeImpl extends LockingServicesTypeImplBase {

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
	public LockingServicesTypeImpl(Node.NodeContext context) {
		// Adds no state; all four arguments are forwarded to the superclass unchanged.
		super(context);
	}
}
