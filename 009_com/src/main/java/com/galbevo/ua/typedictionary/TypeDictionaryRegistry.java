/*
 * Maps each namespace URI a dictionary reports to that dictionary, and records each dictionary's
 * own namespace URI in a separate name set. Lookups pick the dictionary by namespace and delegate
 * to it, returning null when no dictionary is registered for that namespace.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypeDictionaryRegistry implements TypeDictionaryResolver {
    private static final Logger logger = LoggerFactory.getLogger(TypeDictionaryRegistry.class);
    private final Map<String, GeneratedDataTypeDictionary> dictionariesByNamespace = new HashMap<>();
    private final Set<String> dictionaryNames = new HashSet<>();

    public void register(GeneratedDataTypeDictionary dictionary) {
        for (String namespace : dictionary.getNamespaceUris()) {
            // put replaces any earlier mapping, so the last registered dictionary wins a shared
            // namespace; the warning fires only when a different instance is displaced, so
            // registering the same dictionary twice is silent.
            GeneratedDataTypeDictionary dict = dictionariesByNamespace.put(namespace, dictionary);
            if (dict != null && dict != dictionary) {
                logger.warn(
                    "More than one GeneratedDataTypeDictionary contains the same dictionary TargetNamespace {}",
                    namespace);
            }
        }
        // This name is kept apart from the lookup map and is not itself used as a key by the
        // finders.
        dictionaryNames.add(dictionary.getNamespaceURI());
    }

    @Override
    public QualifiedNodeKey findDataTypeId(String dictionaryNamespace, String identifier) {
        GeneratedDataTypeDictionary dictionary = dictionariesByNamespace.get(dictionaryNamespace);
        return dictionary == null ? null : dictionary.findDataTypeId(dictionaryNamespace, identifier);
    }

    @Override
    public Class<?> findJavaClassByName(String dictionaryNamespace, String identifier) {
        GeneratedDataTypeDictionary dictionary = dictionariesByNamespace.get(dictionaryNamespace);
        return dictionary == null ? null : dictionary.findJavaClassByName(dictionaryNamespace, identifier);
    }

    @Override
    public Class<?> findJavaClass(QualifiedNodeKey nodeKey) {
        // The namespace comes from the key itself, so the key must not be null.
        GeneratedDataTypeDictionary dictionary = dictionariesByNamespace.get(nodeKey.getNamespaceUri());
        return dictionary == null ? null : dictionary.findClass(nodeKey);
    }

    @Override
    public Set<String> getDictionaryNames() {
        return Collections.unmodifiableSet(dictionaryNames);
    }

    @Override
    public Set<String> getDictionaryNamespaces() {
        // A read-only view over the live key set, so it shows dictionaries registered later.
        return Collections.unmodifiableSet(dictionariesByNamespace.keySet());
    }
}
