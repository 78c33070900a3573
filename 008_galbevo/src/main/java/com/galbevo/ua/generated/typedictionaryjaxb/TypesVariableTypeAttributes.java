package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, so JAXB never calls these accessors. Each propOrder entry must match a
 * field name exactly, or creating the JAXBContext fails. These elements are written after those of
 * TypesNodeAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableTypeAttributes", propOrder = {
    "value",
    "dataType",
    "valueRank",
    "arrayDimensions",
    "isAbstract"
})
public class TypesVariableTypeAttributes
    extends TypesNodeAttributes
{

    @XmlElement(name = "Value")
    protected TypesVariant value;
    // Being nillable, a null DataType is written as an empty element marked xsi:nil rather than
    // left out.
    @XmlElement(name = "DataType", nillable = true)
    protected TypesNodeId dataType;
    // A wrapper type, so null means the ValueRank element is omitted entirely when marshalling.
    @XmlElement(name = "ValueRank")
    protected Integer valueRank;
    @XmlElement(name = "ArrayDimensions", nillable = true)
    protected TypesListOfUInt32 arrayDimensions;
    @XmlElement(name = "IsAbstract")
    protected Boolean isAbstract;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TypesVariant }
     *     
     */
    public TypesVariant getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesVariant }
     *     
     */
    public void setValue(TypesVariant value) {
        this.value = value;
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
     * Gets the value of the isAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAbstract() {
        // The getter uses an is prefix on a Boolean wrapper. java.beans introspection recognises
        // is-getters only for primitive boolean, so bean tools may not see this as a property.
        return isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

}
