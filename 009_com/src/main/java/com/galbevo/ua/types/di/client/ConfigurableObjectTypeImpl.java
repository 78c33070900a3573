package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;


/**
 * Binds this class to the DI type with numeric id 1004. The URI-based form keeps the binding valid
 * whatever namespace index the server assigns.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1004")
public class ConfigurableObjectTypeImpl extends ConfigurableObjectTypeImplBase {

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
	public ConfigurableObjectTypeImpl(Node.NodeContext context) {
		// Adds no state; all four arguments go straight to the superclass.
		super(context);
	}
}
