package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, so the setters are not called during unmarshalling and any logic added to
 * them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteValue", propOrder = {
    "nodeId",
    "attributeId",
    "indexRange",
    "value"
})
public class TypesWriteValue {

    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    // Long holds the full xs:unsignedInt range of 0 to 4294967295, which exceeds Integer.MAX_VALUE
    // of 2147483647. The setter does not check the range.
    @XmlElement(name = "AttributeId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long attributeId;
    // Nillable, so null is written as an xsi:nil IndexRange element rather than omitted.
    @XmlElement(name = "IndexRange", nillable = true)
    protected String indexRange;
    // Also nillable, so a null DataValue still yields an xsi:nil Value element.
    @XmlElement(name = "Value", nillable = true)
    protected TypesDataValue value;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setNodeId(TypesNodeId value) {
        this.nodeId = value;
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
     * Gets the value of the indexRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexRange() {
        return indexRange;
    }

    /**
     * Sets the value of the indexRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexRange(String value) {
        this.indexRange = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TypesDataValue }
     *     
     */
    public TypesDataValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesDataValue }
     *     
     */
    public void setValue(TypesDataValue value) {
        this.value = value;
    }

}
