package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * The parsed OPC binary type dictionary of one target namespace: its structured types (as drafts)
 * and enumerated types. The lists are live, so the parser adds to them.
 */
class TypeDictionaryDocument {
    private final String targetNamespace;
    private final List<TypeDictionaryDraft> structures = new ArrayList<>();
    private final List<EnumeratedTypeDefinition> enumerations = new ArrayList<>();

    public TypeDictionaryDocument(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public List<TypeDictionaryDraft> getStructures() {
        return structures;
    }

    public List<EnumeratedTypeDefinition> getEnumerations() {
        return enumerations;
    }
}
