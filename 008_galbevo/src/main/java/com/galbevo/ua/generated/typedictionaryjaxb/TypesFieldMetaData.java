package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldMetaData complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldMetaData", propOrder = {
    "name",
    "description",
    "fieldFlags",
    "builtInType",
    "dataType",
    "valueRank",
    "arrayDimensions",
    "maxStringLength",
    "dataSetFieldId",
    "properties"
})
public class TypesFieldMetaData {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. Every field name must also appear in propOrder, which fixes the order of the child
    // elements. Renaming a field without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Nillable, so a null description is written as an element with xsi:nil="true" instead of
    // being left out.
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;
    // Held as Integer because an unsignedShort spans 0..65535, which does not fit Java's signed
    // short. For example, 40000 would wrap to -25536 in a short. The setter does not check the
    // range, so callers keep the value within 0..65535.
    @XmlElement(name = "FieldFlags")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fieldFlags;
    // Held as Short because an unsignedByte spans 0..255, past the byte maximum of 127. A value of
    // 200 is valid here but would read as -56 in a byte.
    @XmlElement(name = "BuiltInType")
    @XmlSchemaType(name = "unsignedByte")
    protected Short builtInType;
    @XmlElement(name = "DataType", nillable = true)
    protected TypesNodeId dataType;
    // A wrapper type, so null can mean "absent". Because this element is not nillable, a null
    // value omits it entirely rather than writing 0.
    @XmlElement(name = "ValueRank")
    protected Integer valueRank;
    @XmlElement(name = "ArrayDimensions", nillable = true)
    protected TypesListOfUInt32 arrayDimensions;
    // Held as Long because an unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE of
    // 2147483647. Negative Longs are accepted by the setter unchecked.
    @XmlElement(name = "MaxStringLength")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxStringLength;
    @XmlElement(name = "DataSetFieldId")
    protected TypesGuid dataSetFieldId;
    // A null list is written as an empty element marked xsi:nil. That is a different XML form from
    // a list object that holds no items.
    @XmlElement(name = "Properties", nillable = true)
    protected TypesListOfKeyValuePair properties;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TypesLocalizedText }
     *     
     */
    public TypesLocalizedText getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesLocalizedText }
     *     
     */
    public void setDescription(TypesLocalizedText value) {
        this.description = value;
    }

    /**
     * Gets the value of the fieldFlags property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldFlags() {
        return fieldFlags;
    }

    /**
     * Sets the value of the fieldFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldFlags(Integer value) {
        this.fieldFlags = value;
    }

    /**
     * Gets the value of the builtInType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBuiltInType() {
        return builtInType;
    }

    /**
     * Sets the value of the builtInType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBuiltInType(Short value) {
        this.builtInType = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setDataType(TypesNodeId value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the valueRank property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueRank() {
        return valueRank;
    }

    /**
     * Sets the value of the valueRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueRank(Integer value) {
        this.valueRank = value;
    }

    /**
     * Gets the value of the arrayDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public TypesListOfUInt32 getArrayDimensions() {
        return arrayDimensions;
    }

    /**
     * Sets the value of the arrayDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public void setArrayDimensions(TypesListOfUInt32 value) {
        this.arrayDimensions = value;
    }

    /**
     * Gets the value of the maxStringLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxStringLength() {
        return maxStringLength;
    }

    /**
     * Sets the value of the maxStringLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxStringLength(Long value) {
        this.maxStringLength = value;
    }

    /**
     * Gets the value of the dataSetFieldId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesGuid }
     *     
     */
    public TypesGuid getDataSetFieldId() {
        return dataSetFieldId;
    }

    /**
     * Sets the value of the dataSetFieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesGuid }
     *     
     */
    public void setDataSetFieldId(TypesGuid value) {
        this.dataSetFieldId = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfKeyValuePair }
     *     
     */
    public TypesListOfKeyValuePair getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfKeyValuePair }
     *     
     */
    public void setProperties(TypesListOfKeyValuePair value) {
        this.properties = value;
    }

}
