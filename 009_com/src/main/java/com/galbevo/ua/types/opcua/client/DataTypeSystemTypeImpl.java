package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Object that represents a data type system.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=75")
public class DataTypeSystemTypeImpl extends DataTypeSystemTypeImplBase {
    /**
     * Concrete class for the same TypeInfo id as its base; it has no extra members.
     */
    protected DataTypeSystemTypeImpl(
      		Node.NodeContext context) {
		super(context);
	}

}
