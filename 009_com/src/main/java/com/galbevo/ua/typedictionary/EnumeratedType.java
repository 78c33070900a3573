package com.galbevo.ua.typedictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration from a dictionary: integer values mapped to names. A value listed twice keeps the
 * name parsed last. The namespace is the dictionary's TargetNamespace.
 */
final class EnumeratedType {
    /**
     * @return the Name
     */
    public final String getName() {
        return name;
    }

    /**
     * @return the TargetNamespace
     */
    public final String getNamespaceURI() {
        return namespaceURI;
    }

    /**
     * @return the ValueNames
     */
    public final Map<Integer, String> getValueNames() {
        return valueNames;
    }

    /**
     * @param name
     *            the Name to set
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * @param namespaceURI
     *            the TargetNamespace to set
     */
    public final void setNamespaceURI(String namespaceURI) {
        this.namespaceURI = namespaceURI;
    }

    private String name;
    private String namespaceURI;

    private final Map<Integer, String> valueNames = new HashMap<Integer, String>();
}
