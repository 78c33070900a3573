package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for variable complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="variable">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="arrayLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dataType" type="{}dataType" />
 *       &lt;attribute name="bitOffset" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="swapBytes" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="swapWords" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scalingFactor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scalingOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable", propOrder = {"value"})
public class XMLVariable {

    // Holds the element's text content. propOrder lists only this field because every other field
    // is an attribute.
    @XmlValue
    protected String value;
    // address, arrayLength and bitOffset are Integers and null when absent, so 0 stays distinct
    // from missing. Nothing here checks their range, and negative values are accepted.
    @XmlAttribute(name = "address")
    protected Integer address;
    @XmlAttribute(name = "arrayLength")
    protected Integer arrayLength;
    // The attribute is spelled dataType in camel case, while XMLNode uses datatype. Both bind
    // XMLDataType, but each element kind needs its own spelling.
    @XmlAttribute(name = "dataType")
    protected XMLDataType dataType;
    @XmlAttribute(name = "bitOffset")
    protected Integer bitOffset;
    // This flag and swapWords are null when absent. isSwapBytes and isSwapWords return that null,
    // and unboxing it directly throws NullPointerException.
    @XmlAttribute(name = "swapBytes")
    protected Boolean swapBytes;
    @XmlAttribute(name = "swapWords")
    protected Boolean swapWords;
    @XmlAttribute(name = "description")
    protected String description;
    // scalingFactor and scalingOffset are kept as unparsed text, so input like 1,5 is accepted
    // here and fails only where it is converted. Their names differ from valueScale and
    // valueOffset in XMLNode, so the attributes cannot be swapped between the two element kinds.
    @XmlAttribute(name = "scalingFactor")
    protected String scalingFactor;
    @XmlAttribute(name = "scalingOffset")
    protected String scalingOffset;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAddress() {
        // Null when the address attribute was absent.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAddress(Integer value) {
        this.address = value;
    }

    /**
     * Gets the value of the arrayLength property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getArrayLength() {
        // Null when arrayLength was absent; no default length is applied here.
        return arrayLength;
    }

    /**
     * Sets the value of the arrayLength property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setArrayLength(Integer value) {
        this.arrayLength = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     * {@link XMLDataType }
     */
    public XMLDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *              {@link XMLDataType }
     */
    public void setDataType(XMLDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the bitOffset property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBitOffset() {
        // Null when bitOffset was absent.
        return bitOffset;
    }

    /**
     * Sets the value of the bitOffset property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBitOffset(Integer value) {
        this.bitOffset = value;
    }

    /**
     * Gets the value of the swapBytes property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSwapBytes() {
        return swapBytes;
    }

    /**
     * Sets the value of the swapBytes property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSwapBytes(Boolean value) {
        this.swapBytes = value;
    }

    /**
     * Gets the value of the swapWords property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSwapWords() {
        return swapWords;
    }

    /**
     * Sets the value of the swapWords property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSwapWords(Boolean value) {
        this.swapWords = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the scalingFactor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Sets the value of the scalingFactor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScalingFactor(String value) {
        this.scalingFactor = value;
    }

    /**
     * Gets the value of the scalingOffset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScalingOffset() {
        return scalingOffset;
    }

    /**
     * Sets the value of the scalingOffset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScalingOffset(String value) {
        this.scalingOffset = value;
    }

}
