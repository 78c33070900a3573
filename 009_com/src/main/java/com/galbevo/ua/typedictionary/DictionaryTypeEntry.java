package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Pairs a draft with its binary, XML and JSON encoding ids, the resolver used for lookups, and the
 * type's name and namespace. All fields are final and set once, but the draft itself stays
 * mutable.
 */
class DictionaryTypeEntry {
    final TypeDictionaryDraft draft;
    final QualifiedNodeKey binaryEncodeId;
    final QualifiedNodeKey xmlEncodeId;
    final QualifiedNodeKey jsonEncodeId;
    final TypeDictionaryResolver resolver;
    final boolean optional;
    final String typeName;
    final String typeNamespace;

    public DictionaryTypeEntry(
        final TypeDictionaryDraft draft, QualifiedNodeKey binaryEncodeId,
        QualifiedNodeKey xmlEncodeId,
        QualifiedNodeKey jsonEncodeId, final TypeDictionaryResolver resolver, boolean optional,
        String typeName, String typeNamespace) {
        this.draft = draft;
        this.binaryEncodeId = binaryEncodeId;
        this.xmlEncodeId = xmlEncodeId;
        this.jsonEncodeId = jsonEncodeId;
        this.resolver = resolver;
        this.optional = optional;
        this.typeName = typeName;
        this.typeNamespace = typeNamespace;
    }
}
