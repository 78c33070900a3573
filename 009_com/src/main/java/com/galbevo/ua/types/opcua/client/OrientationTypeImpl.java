package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class; it carries the same type id as its base, binding both to one OPC UA type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18779")
public class OrientationTypeImpl extends OrientationTypeImplBase {

	/**
	 * Create a new Orientation object
	 *
	 * @param context
	 *            the node context for the new type instance
	 */
	protected OrientationTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
