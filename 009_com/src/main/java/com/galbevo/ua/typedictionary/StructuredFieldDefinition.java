package com.galbevo.ua.typedictionary;

/**
 * A field of a structured type as an OPC binary type dictionary describes it (a Field element):
 * its name, type and the fields that give its length or switch it on.
 */
class StructuredFieldDefinition {
    private String name;
    private String typeName;
    private String typeNamespace;
    private String length;
    private String lengthField;
    private String switchField;
    private String sourceType;

    public String getFieldName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeNamespace() {
        return typeNamespace;
    }

    public void setTypeNamespace(String typeNamespace) {
        this.typeNamespace = typeNamespace;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getLengthField() {
        return lengthField;
    }

    public void setLengthField(String lengthField) {
        this.lengthField = lengthField;
    }

    public String getSwitchField() {
        return switchField;
    }

    public void setSwitchField(String switchField) {
        this.switchField = switchField;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
