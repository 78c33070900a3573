package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An argument for a method.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument", propOrder = { "name", "dataType", "valueRank",
		"arrayDimensions", "description" })
public class TypesArgument {

	@XmlElement(name = "Name", nillable = true)
	protected String name;

	@XmlElement(name = "DataType", nillable = true)
	protected TypesNodeId dataType;

	// A wrapper rather than int, so an absent ValueRank element stays null and a null value omits
	// the element on output.
	@XmlElement(name = "ValueRank")
	protected Integer valueRank;

	// Nillable, so a null list is written as a nil element, which differs from an element with no
	// entries.
	@XmlElement(name = "ArrayDimensions", nillable = true)
	protected TypesListOfUInt32 arrayDimensions;

	@XmlElement(name = "Description", nillable = true)
	protected TypesLocalizedText description;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link TypesNodeId }
	 * 
	 */
	public TypesNodeId getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesNodeId }
	 * 
	 */
	public void setDataType(final TypesNodeId value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the valueRank property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getValueRank() {
		// Can be null when the element was absent. Unboxing the result straight into an int then
		// throws NullPointerException.
		return valueRank;
	}

	/**
	 * Sets the value of the valueRank property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setValueRank(final Integer value) {
		// Any Integer is accepted. Nothing here restricts the range.
		this.valueRank = value;
	}

	/**
	 * Gets the value of the arrayDimensions property.
	 * 
	 * @return possible object is {@link TypesListOfUInt32 }
	 * 
	 */
	public TypesListOfUInt32 getArrayDimensions() {
		return arrayDimensions;
	}

	/**
	 * Sets the value of the arrayDimensions property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfUInt32 }
	 * 
	 */
	public void setArrayDimensions(final TypesListOfUInt32 value) {
		this.arrayDimensions = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TypesLocalizedText }
	 * 
	 */
	public TypesLocalizedText getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesLocalizedText }
	 * 
	 */
	public void setDescription(final TypesLocalizedText value) {
		this.description = value;
	}

}
