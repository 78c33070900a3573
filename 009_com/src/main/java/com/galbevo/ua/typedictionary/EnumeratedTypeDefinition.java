package com.galbevo.ua.typedictionary;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An enumerated type of an OPC binary type dictionary (an EnumeratedType element): its name,
 * namespace and names by value. getValues returns the live map, so callers add values to it.
 */
class EnumeratedTypeDefinition {
    private String name;
    private String namespace;
    private final Map<Integer, String> values = new LinkedHashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Map<Integer, String> getValues() {
        return values;
    }
}
