package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for node complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = { "value" })
public class XMLNode {

	// The element's text content; everything else comes from attributes, which is why propOrder
	// lists only "value".
	@XmlValue
	protected String value;
	// Every attribute is a boxed type, so an attribute missing from the XML reads back as null,
	// not 0 or false.
	@XmlAttribute(name = "offset")
	protected Integer offset;
	// The attribute name here is lowercase "datatype", while XMLVariable uses "dataType"; each
	// must match its own schema.
	@XmlAttribute(name = "datatype")
	protected XMLDataType datatype;
	@XmlAttribute(name = "swapBytes")
	protected Boolean swapBytes;
	@XmlAttribute(name = "swapWords")
	protected Boolean swapWords;
	@XmlAttribute(name = "description")
	protected String description;
	// Scale and offset stay as raw strings; nothing in this class parses or checks them as
	// numbers.
	@XmlAttribute(name = "valueScale")
	protected String valueScale;
	@XmlAttribute(name = "valueOffset")
	protected String valueOffset;

	/**
	 * Gets the value of the datatype property.
	 *
	 * @return possible object is {@link XMLDataType }
	 *
	 */
	public XMLDataType getDatatype() {
		return this.datatype;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Gets the value of the offset property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getOffset() {
		return this.offset;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Gets the value of the valueOffset property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValueOffset() {
		return this.valueOffset;
	}

	/**
	 * Gets the value of the valueScale property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValueScale() {
		return this.valueScale;
	}

	/**
	 * Gets the value of the swapBytes property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSwapBytes() {
		// May return null when swapBytes is absent, so unboxing it directly throws
		// NullPointerException.
		return this.swapBytes;
	}

	/**
	 * Gets the value of the swapWords property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSwapWords() {
		return this.swapWords;
	}

	/**
	 * Sets the value of the datatype property.
	 *
	 * @param value
	 *            allowed object is {@link XMLDataType }
	 *
	 */
	public void setDatatype(final XMLDataType value) {
		this.datatype = value;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Sets the value of the offset property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setOffset(final Integer value) {
		this.offset = value;
	}

	/**
	 * Sets the value of the swapBytes property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSwapBytes(final Boolean value) {
		this.swapBytes = value;
	}

	/**
	 * Sets the value of the swapWords property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSwapWords(final Boolean value) {
		this.swapWords = value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Sets the value of the valueOffset property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValueOffset(final String value) {
		this.valueOffset = value;
	}

	/**
	 * Sets the value of the valueScale property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValueScale(final String value) {
		this.valueScale = value;
	}

}
