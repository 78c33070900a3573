/*
 * Declares no accessors, only one name constant whose value is wrapped in angle brackets.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11645")
public interface NamespacesType extends BaseObjectType {

	String namespaceIdentifierName = "<NamespaceIdentifier>";
}
