package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NamespacedName;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Contains mapping between java classes and their NodeId's and mapping
 * between their names and NodeIds.
 */
public class GeneratedDataTypeDictionary implements DataTypeClassLookup {
	/**
	 * Home namespace: every node id added must belong to it.
	 */
	private final String namespaceURI;
	private final Map<NamespacedName, Class<?>> classesByQualifiedName = new HashMap<NamespacedName, Class<?>>();
	private final Map<QualifiedNodeKey, Class<?>> classesByNodeId = new HashMap<QualifiedNodeKey, Class<?>>();
	private final Map<NamespacedName, QualifiedNodeKey> nodeIdsByQualifiedName = new HashMap<NamespacedName, QualifiedNodeKey>();
	/**
	 * Namespaces used for qualified names. These can differ from namespaceURI.
	 */
	private final Set<String> namespaceUris = new HashSet<String>();

	public GeneratedDataTypeDictionary(final String namespaceURI) {
		this.namespaceURI = namespaceURI;
	}

	/**
	 * Uses the id's own namespace URI for the qualified name.
	 */
	public void addType(final ExpandedNodeId id, final String name, final Class<?> clazz) {
		addType(id, name, clazz, id.getNamespaceUri());
	}

	/**
	 * @param id Namespaced id
	 * @param name Type name
	 * @param clazz
	 * @param namespaceUri Namespace uri, to be used in namespaced name that separately contains the target namespace
	 */
	public void addType(final ExpandedNodeId id, final String name, final Class<?> clazz, final String namespaceUri) {
		final QualifiedNodeKey nnid = QualifiedNodeKey.fromExpandedNodeId(id);
		// The check runs before any map is written, so a rejected call leaves the dictionary
		// unchanged.
		if (!namespaceURI.equals(nnid.getNamespaceUri())) {
			throw new IllegalArgumentException("Trying to add type information from wrong namespace, nodeid:" + id);
		}
		this.namespaceUris.add(namespaceUri);
		// Adding the same id or name again replaces the earlier entry without any warning.
		this.classesByNodeId.put(nnid, clazz);
		final NamespacedName qname = NamespacedName.create(namespaceUri, name);
		this.nodeIdsByQualifiedName.put(qname, nnid);
		this.classesByQualifiedName.put(qname, clazz);
	}

	/**
	 * @return the namespaceURI
	 */
	public String getNamespaceURI() {
		return this.namespaceURI;
	}

	@Override
	public Class<?> findClass(QualifiedNodeKey namespacedNodeId) {
		// Returns null when the id was never added.
		return this.classesByNodeId.get(namespacedNodeId);
	}

	/** The data type id of the type with the given name in the given dictionary namespace. */
	public QualifiedNodeKey findDataTypeId(final String namespaceUri, final String name) {
		return this.nodeIdsByQualifiedName.get(NamespacedName.create(namespaceUri, name));
	}

	/** The class of the type with the given name in the given dictionary namespace. */
	public Class<?> findJavaClassByName(final String namespaceUri, final String name) {
		return this.classesByQualifiedName.get(NamespacedName.create(namespaceUri, name));
	}

	public Set<String> getNamespaceUris() {
		// Read-only view that still reflects later addType calls.
		return Collections.unmodifiableSet(this.namespaceUris);
	}
}
