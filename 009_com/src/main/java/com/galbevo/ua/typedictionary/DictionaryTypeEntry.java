package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Pairs a draft with its type id, its binary and XML encoding ids, the resolver used for lookups,
 * and the type's name and namespace. All fields are final and set once, but the draft itself stays
 * mutable.
 */
class DictionaryTypeEntry {
    final TypeDictionaryDraft draft;
    final QualifiedNodeKey typeId;
    final QualifiedNodeKey binaryEncodeId;
    final QualifiedNodeKey xmlEncodeId;
    final TypeDictionaryResolver resolver;
    final boolean optional;
    final String typeName;
    final String typeNamespace;

    public DictionaryTypeEntry(
        final TypeDictionaryDraft draft, QualifiedNodeKey typeId,
        QualifiedNodeKey binaryEncodeId,
        QualifiedNodeKey xmlEncodeId, final TypeDictionaryResolver resolver, boolean optional,
        String typeName, String typeNamespace) {
        this.draft = draft;
        this.typeId = typeId;
        this.binaryEncodeId = binaryEncodeId;
        this.xmlEncodeId = xmlEncodeId;
        this.resolver = resolver;
        this.optional = optional;
        this.typeName = typeName;
        this.typeNamespace = typeNamespace;
    }
}
