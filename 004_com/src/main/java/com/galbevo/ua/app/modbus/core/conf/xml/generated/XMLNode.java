package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for node complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="node">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="datatype" type="{}dataType" />
 *       &lt;attribute name="swapBytes" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="swapWords" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valueScale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valueOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {
    "value"
})
public class XMLNode {

    // Holds the element's text content. The node has simple content, so it cannot hold child
    // elements. propOrder lists only this field because everything else is an attribute.
    @XmlValue
    protected String value;
    // An Integer, so a missing offset is null and stays distinct from 0. This differs from the
    // primitive unitId in XMLDevice.
    @XmlAttribute(name = "offset")
    protected Integer offset;
    // The attribute is spelled datatype, all lowercase, while XMLVariable uses dataType. Attribute
    // names are case-sensitive, so a node written with the other spelling leaves this null.
    @XmlAttribute(name = "datatype")
    protected XMLDataType datatype;
    // This flag and swapWords below are null when absent, which separates an unset node from one
    // that sets false. isSwapBytes and isSwapWords return that null, and unboxing them directly
    // throws NullPointerException.
    @XmlAttribute(name = "swapBytes")
    protected Boolean swapBytes;
    @XmlAttribute(name = "swapWords")
    protected Boolean swapWords;
    // Carried as an attribute here, whereas XMLDevice carries its description as a child element.
    @XmlAttribute(name = "description")
    protected String description;
    // valueScale and valueOffset are kept as text and never parsed in this class. A malformed
    // number is accepted here and fails only where it is converted.
    @XmlAttribute(name = "valueScale")
    protected String valueScale;
    @XmlAttribute(name = "valueOffset")
    protected String valueOffset;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is
     *         {@link XMLDataType }
     *
     */
    public XMLDataType getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is
     *              {@link XMLDataType }
     *
     */
    public void setDatatype(XMLDataType value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the swapBytes property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isSwapBytes() {
        return swapBytes;
    }

    /**
     * Sets the value of the swapBytes property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setSwapBytes(Boolean value) {
        this.swapBytes = value;
    }

    /**
     * Gets the value of the swapWords property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isSwapWords() {
        return swapWords;
    }

    /**
     * Sets the value of the swapWords property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setSwapWords(Boolean value) {
        this.swapWords = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the valueScale property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValueScale() {
        return valueScale;
    }

    /**
     * Sets the value of the valueScale property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValueScale(String value) {
        this.valueScale = value;
    }

    /**
     * Gets the value of the valueOffset property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValueOffset() {
        return valueOffset;
    }

    /**
     * Sets the value of the valueOffset property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValueOffset(String value) {
        this.valueOffset = value;
    }

}
