/*
 * Mutable holder for a dictionary type's name, namespace and field definitions; getFields hands
 * out the live list, so callers fill it in place.
 */
package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

class TypeDictionaryDraft {
    private String name;
    private String namespace;

    private final List<StructuredFieldDefinition> fields = new ArrayList<>();

    public List<StructuredFieldDefinition> getFields() {
        return fields;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
}
