package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;


/**
 * Binds this class to the DI type with numeric id 1003. The type is named by namespace URI, so the
 * binding does not depend on the server's namespace index.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1003")
public class BlockTypeImpl extends BlockTypeImplBase {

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
	public BlockTypeImpl(Node.NodeContext context) {
		// Adds no state of its own; everything is handed to the superclass chain unchanged.
		super(context);
	}
}
