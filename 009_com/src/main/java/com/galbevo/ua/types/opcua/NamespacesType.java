/*
 * Declares the OPC UA object type with id 11645 as an interface that adds only one name constant
 * to BaseObjectType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * NamespacesType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=11645">http://opcfoundation.org/UA/i=11645</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11645")
public interface NamespacesType extends BaseObjectType {
	/**
	 * Unlike the other name constants, this value is wrapped in angle brackets, and no accessor in
	 * this interface uses it.
	 */
	public static final String namespaceIdentifierName = "<NamespaceIdentifier>";
}
