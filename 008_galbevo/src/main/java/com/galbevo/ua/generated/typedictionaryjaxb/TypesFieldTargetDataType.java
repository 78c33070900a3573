package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldTargetDataType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldTargetDataType", propOrder = {
    "dataSetFieldId",
    "receiverIndexRange",
    "targetNodeId",
    "attributeId",
    "writeIndexRange",
    "overrideValueHandling",
    "overrideValue"
})
public class TypesFieldTargetDataType {

    // Not nillable, so a null identifier drops the element from the output. The nillable fields
    // below instead emit xsi:nil when null.
    @XmlElement(name = "DataSetFieldId")
    protected TypesGuid dataSetFieldId;
    @XmlElement(name = "ReceiverIndexRange", nillable = true)
    protected String receiverIndexRange;
    @XmlElement(name = "TargetNodeId", nillable = true)
    protected TypesNodeId targetNodeId;
    // An unsignedInt carried in a Long, so values above 2147483647 keep their sign. Nothing here
    // rejects negative or oversized values.
    @XmlElement(name = "AttributeId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long attributeId;
    @XmlElement(name = "WriteIndexRange", nillable = true)
    protected String writeIndexRange;
    // The enum is marshalled as its XML string value, as the string schema type states. A null
    // value omits the element.
    @XmlElement(name = "OverrideValueHandling")
    @XmlSchemaType(name = "string")
    protected TypesOverrideValueHandling overrideValueHandling;
    // Not nillable, so a null override value leaves the element out rather than writing xsi:nil.
    @XmlElement(name = "OverrideValue")
    protected TypesVariant overrideValue;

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
     * Gets the value of the receiverIndexRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverIndexRange() {
        return receiverIndexRange;
    }

    /**
     * Sets the value of the receiverIndexRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverIndexRange(String value) {
        this.receiverIndexRange = value;
    }

    /**
     * Gets the value of the targetNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getTargetNodeId() {
        return targetNodeId;
    }

    /**
     * Sets the value of the targetNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setTargetNodeId(TypesNodeId value) {
        this.targetNodeId = value;
    }

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the writeIndexRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteIndexRange() {
        return writeIndexRange;
    }

    /**
     * Sets the value of the writeIndexRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteIndexRange(String value) {
        this.writeIndexRange = value;
    }

    /**
     * Gets the value of the overrideValueHandling property.
     * 
     * @return
     *     possible object is
     *     {@link TypesOverrideValueHandling }
     *     
     */
    public TypesOverrideValueHandling getOverrideValueHandling() {
        return overrideValueHandling;
    }

    /**
     * Sets the value of the overrideValueHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOverrideValueHandling }
     *     
     */
    public void setOverrideValueHandling(TypesOverrideValueHandling value) {
        this.overrideValueHandling = value;
    }

    /**
     * Gets the value of the overrideValue property.
     * 
     * @return
     *     possible object is
     *     {@link TypesVariant }
     *     
     */
    public TypesVariant getOverrideValue() {
        return overrideValue;
    }

    /**
     * Sets the value of the overrideValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesVariant }
     *     
     */
    public void setOverrideValue(TypesVariant value) {
        this.overrideValue = value;
    }

}
