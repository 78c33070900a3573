package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class; it carries the same type id as its base, binding both to one OPC UA type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11487")
public class OptionSetTypeImpl extends OptionSetTypeImplBase {

	/**
	 * Create a new OptionSet object
	 *
	 * @param context
	 *            the node context for the new type instance
	 */
	protected OptionSetTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
