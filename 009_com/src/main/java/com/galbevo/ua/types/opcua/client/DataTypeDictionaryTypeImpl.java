/*
 * Concrete class for the type id in its annotation; it adds nothing, so its optional Deprecated,
 * DataTypeVersion and NamespaceUri accessors come from its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Object that represents a DataTypeDictionary.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=72")
public class DataTypeDictionaryTypeImpl extends DataTypeDictionaryTypeImplBase {
    /**
     * Protected, so only subclasses or code in this package can create it.
     */
    protected DataTypeDictionaryTypeImpl(
      		Node.NodeContext context) {
		super(context);
	}

}
