package com.galbevo.ua.typedictionary;

/**
 * <p>
 * A field of a structured type in a type dictionary.
 * </p>
 *
 */
final class TypeDictionaryField {
    private String fieldName;
    /**
     * The URI behind the type name's prefix. It is null when the prefix was not declared in the
     * dictionary.
     */
    private String typeNamespace;
    /**
     * The type name without its namespace prefix.
     */
    private String typeName;
    /**
     * An empty value marks a mandatory field. Any other value makes the field optional.
     */
    private String switchField;
    /**
     * A non-empty value makes the field an array whose length comes from the preceding field.
     */
    private String lengthField;

    /**
     * <p>
     * Getter for the field <code>fieldName</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public final String getFieldName() {
        return fieldName;
    }

    /**
     * <p>
     * Getter for the field <code>lengthField</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public final String getLengthField() {
        return lengthField;
    }

    /**
     * <p>
     * Getter for the field <code>switchField</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public final String getSwitchField() {
        return switchField;
    }

    /**
     * <p>
     * Getter for the field <code>typeName</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public final String getTypeName() {
        return typeName;
    }

    /**
     * <p>
     * Getter for the field <code>typeNamespace</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public final String getTypeNamespace() {
        return typeNamespace;
    }

    /**
     * <p>
     * Setter for the field <code>fieldName</code>.
     * </p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public final void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * <p>
     * Setter for the field <code>lengthField</code>.
     * </p>
     *
     * @param lengthField
     *            a {@link java.lang.String} object.
     */
    public final void setLengthField(final String lengthField) {
        this.lengthField = lengthField;
    }

    /**
     * <p>
     * Setter for the field <code>switchField</code>.
     * </p>
     *
     * @param switchField
     *            a {@link java.lang.String} object.
     */
    public final void setSwitchField(final String switchField) {
        this.switchField = switchField;
    }

    /**
     * <p>
     * Setter for the field <code>typeName</code>.
     * </p>
     *
     * @param typeName
     *            a {@link java.lang.String} object.
     */
    public final void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    /**
     * <p>
     * Setter for the field <code>typeNamespace</code>.
     * </p>
     *
     * @param typeNamespace
     *            a {@link java.lang.String} object.
     */
    public final void setTypeNamespace(final String typeNamespace) {
        this.typeNamespace = typeNamespace;
    }
}
