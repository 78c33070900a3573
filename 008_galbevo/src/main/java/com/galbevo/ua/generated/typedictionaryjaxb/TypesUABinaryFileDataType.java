package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UABinaryFileDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UABinaryFileDataType", propOrder = {
    "schemaLocation",
    "fileHeader",
    "body"
})
public class TypesUABinaryFileDataType
    extends TypesDataTypeSchemaHeader {

    // propOrder covers only this class's three elements; elements inherited from the superclass
    // are written before them.
    @XmlElement(name = "SchemaLocation", nillable = true)
    protected String schemaLocation;
    @XmlElement(name = "FileHeader", nillable = true)
    protected TypesListOfKeyValuePair fileHeader;
    // Body is not nillable, so a null body is omitted from the XML rather than written as nil,
    // unlike the two fields above.
    @XmlElement(name = "Body")
    protected TypesVariant body;

    /**
     * Gets the value of the schemaLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getSchemaLocation() {
        // Null for both an absent element and an xsi:nil one.
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

    /**
     * Gets the value of the fileHeader property.
     *
     * @return possible object is {@link TypesListOfKeyValuePair }
     */
    public TypesListOfKeyValuePair getFileHeader() {
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     *
     * @param value allowed object is {@link TypesListOfKeyValuePair }
     */
    public void setFileHeader(TypesListOfKeyValuePair value) {
        this.fileHeader = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link TypesVariant }
     */
    public TypesVariant getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link TypesVariant }
     */
    public void setBody(TypesVariant value) {
        this.body = value;
    }

}
