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
 * <p>Java class for UAVariable complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAVariable", propOrder = {
    "value",
    "translation"
})
public class XMLUAVariable
    extends XMLUAInstance
{

    // Optional Value element wrapping one arbitrary child. It is null when the variable has no
    // value in the document.
    @XmlElement(name = "Value")
    protected XMLUAVariable.XMLValue value;
    // Repeated element written after Value, per propOrder.
    @XmlElement(name = "Translation")
    protected List<XMLTranslationType> translation;
    // Attributes with defaults are boxed so absence survives a read and write. The getters
    // substitute defaults, but with field access the null field, not the default, decides what is
    // written.
    @XmlAttribute(name = "DataType")
    protected String dataType;
    @XmlAttribute(name = "ValueRank")
    protected Integer valueRank;
    // Space-separated list attribute: each token becomes one string entry, not parsed to a number
    // here.
    @XmlAttribute(name = "ArrayDimensions")
    protected List<String> arrayDimensions;
    @XmlAttribute(name = "AccessLevel")
    protected Short accessLevel;
    @XmlAttribute(name = "UserAccessLevel")
    protected Short userAccessLevel;
    // Double so an absent interval differs from an explicit 0.0 in the field, though the getter
    // returns 0.0 for both.
    @XmlAttribute(name = "MinimumSamplingInterval")
    protected Double minimumSamplingInterval;
    @XmlAttribute(name = "Historizing")
    protected Boolean historizing;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link XMLUAVariable.XMLValue }
     *
     */
    public XMLUAVariable.XMLValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLUAVariable.XMLValue }
     *
     */
    public void setValue(XMLUAVariable.XMLValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the translation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLTranslationType }
     *
     *
     */
    public List<XMLTranslationType> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<XMLTranslationType>();
        }
        return this.translation;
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
        // Absent DataType reads as the fixed string "i=24", so callers never see null here.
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
        // Absent ValueRank reads as -1. The null check guards the unboxing to int.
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
        // Lazily created. An empty list means no dimensions were given.
        if (arrayDimensions == null) {
            arrayDimensions = new ArrayList<String>();
        }
        return this.arrayDimensions;
    }

    /**
     * Gets the value of the accessLevel property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getAccessLevel() {
        // Absent AccessLevel reads as 1. UserAccessLevel has its own field with the same default,
        // so setting one does not affect the other.
        if (accessLevel == null) {
            return  ((short) 1);
        } else {
            return accessLevel;
        }
    }

    /**
     * Sets the value of the accessLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setAccessLevel(Short value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the userAccessLevel property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getUserAccessLevel() {
        if (userAccessLevel == null) {
            return  ((short) 1);
        } else {
            return userAccessLevel;
        }
    }

    /**
     * Sets the value of the userAccessLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setUserAccessLevel(Short value) {
        this.userAccessLevel = value;
    }

    /**
     * Gets the value of the minimumSamplingInterval property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getMinimumSamplingInterval() {
        if (minimumSamplingInterval == null) {
            return  0.0D;
        } else {
            return minimumSamplingInterval;
        }
    }

    /**
     * Sets the value of the minimumSamplingInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinimumSamplingInterval(Double value) {
        this.minimumSamplingInterval = value;
    }

    /**
     * Gets the value of the historizing property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isHistorizing() {
        if (historizing == null) {
            return false;
        } else {
            return historizing;
        }
    }

    /**
     * Sets the value of the historizing property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHistorizing(Boolean value) {
        this.historizing = value;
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

        // With lax = true, a child element known to the JAXB context becomes that bound object,
        // and anything else is kept as a DOM Element. Only one child object is held.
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
