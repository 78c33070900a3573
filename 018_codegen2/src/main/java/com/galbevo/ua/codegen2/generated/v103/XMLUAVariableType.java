package com.galbevo.ua.codegen2.generated.v103;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAVariableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAVariableType", propOrder = {
    "value"
})
public class XMLUAVariableType
    extends XMLUAType
{

    // Same shape as XMLUAVariable.XMLValue but a separate nested class, so instances cannot be
    // passed between the two without moving the any content.
    @XmlElement(name = "Value")
    protected XMLUAVariableType.XMLValue value;
    @XmlAttribute(name = "DataType")
    protected String dataType;
    @XmlAttribute(name = "ValueRank")
    protected Integer valueRank;
    // Space-separated list attribute: one string per token.
    @XmlAttribute(name = "ArrayDimensions")
    protected List<String> arrayDimensions;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link XMLUAVariableType.XMLValue }
     *
     */
    public XMLUAVariableType.XMLValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLUAVariableType.XMLValue }
     *
     */
    public void setValue(XMLUAVariableType.XMLValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        // Same default as XMLUAVariable.getDataType: absent reads as "i=24".
        if (dataType == null) {
            return "i=24";
        } else {
            return dataType;
        }
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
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
    public int getValueRank() {
        // Absent reads as -1, the same as XMLUAVariable.
        if (valueRank == null) {
            return -1;
        } else {
            return valueRank;
        }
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayDimensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayDimensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getArrayDimensions() {
        if (arrayDimensions == null) {
            arrayDimensions = new ArrayList<String>();
        }
        return this.arrayDimensions;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class XMLValue {

        // Known elements become bound objects and unknown ones DOM Elements. Only one child is
        // held.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
