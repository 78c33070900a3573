package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * A structured type read from a type dictionary.
 * </p>
 *
 */
final class StructuredType {
    private String name;
    private String namespaceURI;
    /**
     * Fields in document order. The order matters because array and union handling depend on field
     * position.
     */
    private final List<TypeDictionaryField> fields = new ArrayList<TypeDictionaryField>();

    /**
     * <p>
     * Getter for the field <code>fields</code>.
     * </p>
     *
     * @return a {@link java.util.List} object.
     */
    public final List<TypeDictionaryField> getFields() {
        return fields;
    }

    /**
     * <p>
     * Getter for the field <code>name</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public final String getName() {
        return name;
    }

    /**
     * <p>
     * Getter for the field <code>namespaceURI</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public final String getNamespaceURI() {
        return namespaceURI;
    }

    /**
     * <p>
     * Setter for the field <code>name</code>.
     * </p>
     *
     * @param name
     *            a {@link java.lang.String} object.
     */
    public final void setName(final String name) {
        this.name = name;
    }

    /**
     * <p>
     * Setter for the field <code>namespaceURI</code>.
     * </p>
     *
     * @param namespaceURI
     *            a {@link java.lang.String} object.
     */
    public final void setNamespaceURI(final String namespaceURI) {
        this.namespaceURI = namespaceURI;
    }
}
