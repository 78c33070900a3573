package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * TypeDictionary implementation that stores the registered type information in Maps.
 */
public class TypeInfoRegistry implements TypeDictionary {

	/**
	 * Every registered data type id must be in this namespace. It is also the only name
	 * getDictionaryNames() returns.
	 */
	private final String namespaceUri;
	private final Map<QualifiedName, Class<?>> classesByTypeId = new HashMap<>();
	private final Map<QualifiedNodeKey, Class<?>> classesByDataTypeId = new HashMap<>();
	private final Map<QualifiedName, QualifiedNodeKey> dataTypeIdsByTypeId = new HashMap<>();

	/**
	 * Type namespaces seen by register(). These can differ from namespaceUri.
	 */
	private final Set<String> namespaceUris = new HashSet<>();


	public TypeInfoRegistry(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	/**
	 * Register type information
	 * @param dataTypeId The node id of the data type for the type in this ns
	 * @param typeName the name of the type
	 * @param typeClass the class of the type
	 */
	public void register(ExpandedNodeId dataTypeId, String typeName, Class<?> typeClass) {
		// Uses the data type id's own namespace as the type namespace.
		register(dataTypeId, typeName, typeClass, dataTypeId.getNamespaceUri());
	}

	/**
	 * Register type information. Same as {@link TypeInfoRegistry#register(ExpandedNodeId, String, Class)} but with a given type namespace uri.
	 *
	 * @param dataTypeId The node id of the data type for the type in the type namespace
	 * @param typeName the name of the type
	 * @param typeClass the class of the type
	 * @param typeNamespaceUri The namespace of the type
	 */
	public void register(ExpandedNodeId dataTypeId, String typeName, Class<?> typeClass, String typeNamespaceUri) {
		final QualifiedNodeKey namespacedNodeId = QualifiedNodeKey.fromExpandedNodeId(dataTypeId);
		// Rejects ids from other namespaces before any map is touched, so a failed call changes
		// nothing.
		if (!this.namespaceUri.equals(namespacedNodeId.getNamespaceUri())) {
			throw new IllegalArgumentException("Trying to add type information from wrong namespace, nodeid:" + dataTypeId);
		}
		this.namespaceUris.add(typeNamespaceUri);
		// Registering the same id or qualified name again replaces the earlier entry, with no
		// error.
		this.classesByDataTypeId.put(namespacedNodeId, typeClass);
		final QualifiedName qualifiedName = QualifiedName.create(typeNamespaceUri, typeName);

		this.dataTypeIdsByTypeId.put(qualifiedName, namespacedNodeId);
		this.classesByTypeId.put(qualifiedName, typeClass);
	}

	@Override
	public QualifiedNodeKey findDataTypeId(String typeNamespaceUri, String typeLocalName) {
		return this.dataTypeIdsByTypeId.get(QualifiedName.create(typeNamespaceUri, typeLocalName));
	}

	public String getNamespaceUri() {
		return this.namespaceUri;
	}

	@Override
	public Class<?> findTypeClass(String typeNamespaceUri, String typeLocalName) {
		return this.classesByTypeId.get(QualifiedName.create(typeNamespaceUri, typeLocalName));
	}

	@Override
	public Class<?> findClassForNodeId(QualifiedNodeKey namespacedNodeId) {
		return this.classesByDataTypeId.get(namespacedNodeId);
	}

	@Override
	public Set<String> getDictionaryNames() {
		// A fresh single-entry set on each call.
		return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(this.namespaceUri)));
	}

	@Override
	public Set<String> getNamespaceUris() {
		// Read-only view that still shows later register() calls.
		return Collections.unmodifiableSet(this.namespaceUris);
	}
}
