/*
 * Routes data-type lookups to the generated dictionaries added to it. Each added dictionary is
 * filed under every dictionary target namespace it supports, and its address-space namespace URI
 * is recorded separately. Lookups by namespace and name go straight to the dictionary filed under
 * that target namespace. Lookups by node id instead scan for dictionaries whose address-space URI
 * matches the id's.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@code DataTypeDictionary} that allows the combination of other
 * {@code DataTypeDictionaries}
 */
public class DataTypeDictionaryComposition implements DataTypeDictionary {

    private final static Logger logger = LoggerFactory
            .getLogger(DataTypeDictionaryComposition.class);
    /**
     * Keyed by dictionary target namespace; one dictionary can sit under several keys, so values()
     * may list it more than once.
     */
    private final Map<String, GeneratedDataTypeDictionary> dictionariesByNamespace = new HashMap<>();
    private final Set<String> addressSpaceNamespaces = new HashSet<>();

    /**
     * Add a single {@code GeneratedDataTypeDictionary}
     * 
     * @param generatedDataTypeDictionary
     *            the dictionary to be added into the composition
     */
    public void addGeneratedDataTypeDictionary(
            GeneratedDataTypeDictionary generatedDataTypeDictionary) {
        for (final String targetNamespace : generatedDataTypeDictionary
                .supportedDictionaryTargetNamespaces()) {
            // put replaces any earlier entry, so for a shared target namespace the dictionary
            // added last answers lookups.
            final GeneratedDataTypeDictionary displaced = dictionariesByNamespace
                    .put(targetNamespace, generatedDataTypeDictionary);
            // Adding the same instance twice re-puts identical entries, so the identity check
            // keeps that case from warning.
            if (displaced != null && displaced != generatedDataTypeDictionary) {
                logger.warn(
                        "More than one GeneratedDataTypeDictionary contains the same dictionary TargetNamespace {}",
                        targetNamespace);
            }
        }
        addressSpaceNamespaces
                .add(generatedDataTypeDictionary.getNamespaceURI());
    }

    @Override
    public UaNodeId dataTypeIdForType(String namespaceUri, String name) {
        final GeneratedDataTypeDictionary dictionary = dictionariesByNamespace
                .get(namespaceUri);
        // The caller's namespace URI is passed on unchanged, and null means no dictionary was
        // added for it.
        return (dictionary == null) ? null
                : dictionary.dataTypeIdForType(namespaceUri, name);
    }

    @Override
    public Class<?> javaClassForType(String namespaceUri, String name) {
        final GeneratedDataTypeDictionary dictionary = dictionariesByNamespace
                .get(namespaceUri);
        return (dictionary == null) ? null
                : dictionary.javaClassForType(namespaceUri, name);
    }

    @Override
    public Class<?> javaClassForType(UaNodeId typeId) {
        // The node id's namespace URI is matched against each dictionary's address-space
        // namespace URI, and matching dictionaries are asked in turn.
        for (final GeneratedDataTypeDictionary dictionary : dictionariesByNamespace.values()) {
            if (Objects.equals(dictionary.getNamespaceURI(), typeId.getNamespaceUri())) {
                final Class<?> javaClass = dictionary.javaClassForType(typeId);
                // The first non-null answer wins, and HashMap iteration order is unspecified, so
                // which of two matching dictionaries answers first is not fixed.
                if (javaClass != null) {
                    return javaClass;
                }
            }
        }
        return null;
    }

    @Override
    public Set<String> knownAddressSpaceNamespaces() {
        // The unmodifiable view still reflects URIs added later through
        // addGeneratedDataTypeDictionary.
        return Collections.unmodifiableSet(addressSpaceNamespaces);
    }

    @Override
    public Set<String> supportedDictionaryTargetNamespaces() {
        return Collections.unmodifiableSet(dictionariesByNamespace.keySet());
    }

}
