package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for variable complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable", propOrder = { "value" })
public class XMLVariable {

	// The element's text content; all other data comes from attributes, so propOrder lists only
	// "value".
	@XmlValue
	protected String value;
	// Numeric attributes are boxed: a missing address, arrayLength or bitOffset reads back as
	// null, and callers must check before unboxing.
	@XmlAttribute(name = "address")
	protected Integer address;
	@XmlAttribute(name = "arrayLength")
	protected Integer arrayLength;
	// The attribute is spelled "dataType" here but "datatype" in XMLNode; renaming either breaks
	// reading existing files.
	@XmlAttribute(name = "dataType")
	protected XMLDataType dataType;
	@XmlAttribute(name = "bitOffset")
	protected Integer bitOffset;
	@XmlAttribute(name = "swapBytes")
	protected Boolean swapBytes;
	@XmlAttribute(name = "swapWords")
	protected Boolean swapWords;
	@XmlAttribute(name = "description")
	protected String description;
	// Scaling factor and offset are kept as unparsed strings; this class does not check that they
	// are numbers.
	@XmlAttribute(name = "scalingFactor")
	protected String scalingFactor;
	@XmlAttribute(name = "scalingOffset")
	protected String scalingOffset;

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getAddress() {
		return this.address;
	}

	/**
	 * Gets the value of the arrayLength property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getArrayLength() {
		return this.arrayLength;
	}

	/**
	 * Gets the value of the bitOffset property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getBitOffset() {
		return this.bitOffset;
	}

	/**
	 * Gets the value of the dataType property.
	 *
	 * @return possible object is {@link XMLDataType }
	 *
	 */
	public XMLDataType getDataType() {
		return this.dataType;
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
	 * Gets the value of the scalingFactor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScalingFactor() {
		return this.scalingFactor;
	}

	/**
	 * Gets the value of the scalingOffset property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScalingOffset() {
		return this.scalingOffset;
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
	 * Gets the value of the swapBytes property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSwapBytes() {
		// Returns null when the attribute is absent, so unboxing it to boolean directly can throw.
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
	 * Sets the value of the address property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setAddress(final Integer value) {
		this.address = value;
	}

	/**
	 * Sets the value of the arrayLength property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setArrayLength(final Integer value) {
		this.arrayLength = value;
	}

	/**
	 * Sets the value of the bitOffset property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setBitOffset(final Integer value) {
		this.bitOffset = value;
	}

	/**
	 * Sets the value of the dataType property.
	 *
	 * @param value
	 *            allowed object is {@link XMLDataType }
	 *
	 */
	public void setDataType(final XMLDataType value) {
		this.dataType = value;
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
	 * Sets the value of the scalingFactor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setScalingFactor(final String value) {
		this.scalingFactor = value;
	}

	/**
	 * Sets the value of the scalingOffset property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setScalingOffset(final String value) {
		this.scalingOffset = value;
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

}
