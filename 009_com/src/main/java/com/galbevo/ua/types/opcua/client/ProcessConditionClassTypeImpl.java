package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class; it carries the same type id as its base, binding both to one OPC UA type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11164")
public class ProcessConditionClassTypeImpl extends ProcessConditionClassTypeImplBase {

	/**
	 * Create a new ProcessConditionClass object
	 *
	 * @param context
	 *            the node context for the new type instance
	 */
	protected ProcessConditionClassTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
