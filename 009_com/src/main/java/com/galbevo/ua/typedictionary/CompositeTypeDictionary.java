/*
 * Routes type lookups to one of several TypeInfoRegistry instances, chosen by namespace URI.
 * addDictionary maps every namespace a registry declares to that registry and records the
 * registry's own namespace URI as a dictionary name. Each lookup forwards to the mapped registry,
 * or returns null when no registry covers the namespace.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NamespacedNodeId;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompositeTypeDictionary implements TypeDictionary {

	private static final Logger logger = LoggerFactory
			.getLogger(CompositeTypeDictionary.class);

	private final Map<String, TypeInfoRegistry> dictionariesByNamespace = new HashMap<>();
	private final Set<String> dictionaryNames = new HashSet<>();

	public void addDictionary(TypeInfoRegistry  dictionary) {
		for (String namespaceUri : dictionary.getNamespaceUris()) {
			// A later registry that claims the same namespace replaces the earlier one, and only a
			// warning is logged. Adding the same registry again gives no warning.
			TypeInfoRegistry previous = dictionariesByNamespace.put(namespaceUri, dictionary);
			if (previous != null && previous != dictionary) {
				logger.warn("More than one GeneratedDataTypeDictionary contains the same dictionary TargetNamespace {}", namespaceUri);
			}
		}

		dictionaryNames.add(dictionary.getNamespaceUri());
	}

	@Override
	public NamespacedNodeId findDataTypeId(String namespaceUri, String typeName) {
		TypeInfoRegistry dict = dictionariesByNamespace.get(namespaceUri);
		return dict == null ? null : dict.findDataTypeId(namespaceUri, typeName);
	}

	@Override
	public Class<?> findTypeClass(String namespaceUri, String typeName) {
		TypeInfoRegistry dict = dictionariesByNamespace.get(namespaceUri);
		return dict == null ? null : dict.findTypeClass(namespaceUri, typeName);
	}

	@Override
	public Class<?> findClassForNodeId(NamespacedNodeId encodingId) {
		// encodingId must not be null, because its namespace URI is read to pick the registry.
		TypeInfoRegistry dict = dictionariesByNamespace.get(encodingId.getNamespaceUri());
		return dict == null ? null : dict.findClassForNodeId(encodingId);
	}

	@Override
	public Set<String> getDictionaryNames() {
		// Both getters return unmodifiable views of the live collections, so later addDictionary
		// calls show through them.
		return Collections.unmodifiableSet(dictionaryNames);
	}

	@Override
	public Set<String> getNamespaceUris() {
		return Collections.unmodifiableSet(dictionariesByNamespace.keySet());
	}

}
