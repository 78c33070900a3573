package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableAttributes", propOrder = {
    "value",
    "dataType",
    "valueRank",
    "arrayDimensions",
    "accessLevel",
    "userAccessLevel",
    "minimumSamplingInterval",
    "historizing"
})
public class TypesVariableAttributes
    extends TypesNodeAttributes {

    // Value is not nillable, so a null is omitted from the XML instead of written as nil. The same
    // holds for every boxed field here except DataType and ArrayDimensions.
    @XmlElement(name = "Value")
    protected TypesVariant value;
    @XmlElement(name = "DataType", nillable = true)
    protected TypesNodeId dataType;
    // A signed 32-bit value; null means the element was absent, so check before unboxing to int.
    @XmlElement(name = "ValueRank")
    protected Integer valueRank;
    @XmlElement(name = "ArrayDimensions", nillable = true)
    protected TypesListOfUInt32 arrayDimensions;
    // unsignedByte spans 0 to 255, past Byte's limit of 127, so a Short holds it. For example, 200
    // fits here but would wrap to -56 as a byte. The setter does not check the range, and the same
    // applies to UserAccessLevel.
    @XmlElement(name = "AccessLevel")
    @XmlSchemaType(name = "unsignedByte")
    protected Short accessLevel;
    @XmlElement(name = "UserAccessLevel")
    @XmlSchemaType(name = "unsignedByte")
    protected Short userAccessLevel;
    // Null when the element was absent; unboxing that into a double throws NullPointerException.
    @XmlElement(name = "MinimumSamplingInterval")
    protected Double minimumSamplingInterval;
    @XmlElement(name = "Historizing")
    protected Boolean historizing;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link TypesVariant }
     */
    public TypesVariant getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link TypesVariant }
     */
    public void setValue(TypesVariant value) {
        this.value = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link TypesNodeId }
     */
    public TypesNodeId getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is {@link TypesNodeId }
     */
    public void setDataType(TypesNodeId value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the valueRank property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getValueRank() {
        return valueRank;
    }

    /**
     * Sets the value of the valueRank property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setValueRank(Integer value) {
        this.valueRank = value;
    }

    /**
     * Gets the value of the arrayDimensions property.
     *
     * @return possible object is {@link TypesListOfUInt32 }
     */
    public TypesListOfUInt32 getArrayDimensions() {
        return arrayDimensions;
    }

    /**
     * Sets the value of the arrayDimensions property.
     *
     * @param value allowed object is {@link TypesListOfUInt32 }
     */
    public void setArrayDimensions(TypesListOfUInt32 value) {
        this.arrayDimensions = value;
    }

    /**
     * Gets the value of the accessLevel property.
     *
     * @return possible object is {@link Short }
     */
    public Short getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setAccessLevel(Short value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the userAccessLevel property.
     *
     * @return possible object is {@link Short }
     */
    public Short getUserAccessLevel() {
        return userAccessLevel;
    }

    /**
     * Sets the value of the userAccessLevel property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setUserAccessLevel(Short value) {
        this.userAccessLevel = value;
    }

    /**
     * Gets the value of the minimumSamplingInterval property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMinimumSamplingInterval() {
        return minimumSamplingInterval;
    }

    /**
     * Sets the value of the minimumSamplingInterval property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMinimumSamplingInterval(Double value) {
        this.minimumSamplingInterval = value;
    }

    /**
     * Gets the value of the historizing property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHistorizing() {
        // May be null when Historizing was absent; unboxing that into a boolean throws
        // NullPointerException.
        return historizing;
    }

    /**
     * Sets the value of the historizing property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHistorizing(Boolean value) {
        this.historizing = value;
    }

}
