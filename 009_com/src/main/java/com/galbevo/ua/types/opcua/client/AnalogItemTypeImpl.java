package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Repeats the base class's type id. This concrete class adds no members of its own.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2368")
public class AnalogItemTypeImpl extends AnalogItemTypeImplBase {

	/**
	 * Base constructor for an instance node of type AnalogItemType.
	 *
	 */
	protected AnalogItemTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
