package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same elements in the same order as TypesVariableTypeAttributes, but here they
 * follow the TypesTypeNode elements. Only fields are bound, so a renamed field must also be
 * renamed in propOrder, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableTypeNode", propOrder = {
    "value",
    "dataType",
    "valueRank",
    "arrayDimensions",
    "isAbstract"
})
public class TypesVariableTypeNode
    extends TypesTypeNode
{

    @XmlElement(name = "Value")
    protected TypesVariant value;
    @XmlElement(name = "DataType", nillable = true)
    protected TypesNodeId dataType;
    // Null omits ValueRank from the output, and auto-unboxing the getter's result without a null
    // check throws NullPointerException.
    @XmlElement(name = "ValueRank")
    protected Integer valueRank;
    // Nillable, so null becomes an xsi:nil element. An absent element and a nil one both unmarshal
    // to null.
    @XmlElement(name = "ArrayDimensions", nillable = true)
    protected TypesListOfUInt32 arrayDimensions;
    // Null leaves IsAbstract out of the output, and unboxing a null result from isIsAbstract
    // throws NullPointerException.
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
