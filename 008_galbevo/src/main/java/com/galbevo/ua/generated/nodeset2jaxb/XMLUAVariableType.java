package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the UAVariableType element. With field access JAXB reads and writes the fields directly, so
 * the defaults in the getters below never reach the output: an absent attribute stays null and is
 * left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAVariableType", propOrder = {
    "value"
})
public class XMLUAVariableType
    extends XMLUAType
{

    // Value is the only child element in propOrder. DataType, ValueRank and ArrayDimensions are
    // attributes, so element order does not apply to them.
    @XmlElement(name = "Value")
    protected XMLValue value;
    @XmlAttribute(name = "DataType")
    protected String dataType;
    @XmlAttribute(name = "ValueRank")
    protected Integer valueRank;
    @XmlAttribute(name = "ArrayDimensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String arrayDimensions;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link XMLUAVariableType.XMLValue }
     *
     */
    public XMLValue getValue() {
        // Returns null when the element has no Value child.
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
    public void setValue(XMLValue value) {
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
        // An absent DataType attribute reads as "i=24". Setting null brings back that default on
        // read, and the attribute is then omitted on output.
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
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     *
     */
    public int getValueRank() {
        // An absent ValueRank reads as -1. The return type is primitive int, so callers cannot
        // tell an absent attribute from an explicit -1.
        if (valueRank == null) {
            return (-1);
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrayDimensions() {
        // CollapsedStringAdapter trims and collapses whitespace on unmarshal. An absent attribute
        // reads as the empty string, so missing and empty look the same here.
        if (arrayDimensions == null) {
            return "";
        } else {
            return arrayDimensions;
        }
    }

    /**
     * Sets the value of the arrayDimensions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrayDimensions(String value) {
        this.arrayDimensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class XMLValue {

        // With lax = true, a child whose element name matches a known root class is unmarshalled
        // to that class; otherwise it is kept as a DOM Element. The field holds one child, not a
        // list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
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
         *     {@link Element }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
