package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * A dictionary of OPC UA type declarations
 *
 */
public interface TypeDictionary {

	/**
	 * Both lookups are keyed by namespace URI plus the type name within that namespace.
	 */
	public QualifiedNodeKey findDataTypeId(String namespaceUri, String typeName);

	public Class<?> findTypeClass(String namespaceUri, String typeName);

	/**
	 * @param encodingId a typeId or encodingId
	 * @return the class for the given id, or null if not found
	 */
	public Class<?> findClassForNodeId(QualifiedNodeKey encodingId);

	public Set<String> getDictionaryNames();

	public Set<String> getNamespaceUris();


}
