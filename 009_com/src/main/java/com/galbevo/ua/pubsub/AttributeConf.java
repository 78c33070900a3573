package com.galbevo.ua.pubsub;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.stack.types.UnsignedInt;

/**
 * Describes what attribute is read from what node.
 */
abstract class AttributeConf implements PubSubConf {

	/**
	 * Together with the node id, selects the single attribute value that is read.
	 */
	public abstract UnsignedInt getAttributeId();
	
	public abstract NamespacedNodeId getNodeId();
}
