package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Object that represents an encoding for data types.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=76")
public class DataTypeEncodingTypeImpl extends DataTypeEncodingTypeImplBase {
    /**
     * Concrete class registered for the same TypeInfo id as its base; it has no extra members.
     */
    protected DataTypeEncodingTypeImpl(
      		Node.NodeContext context) {
		super(context);
	}

}
