package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an axis: its engineering units, range, title, scale type and steps.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisInformation", propOrder = { "engineeringUnits",
		"euRange", "title", "axisScaleType", "axisSteps" })
public class TypesAxisInformation {

	@XmlElement(name = "EngineeringUnits", nillable = true)
	protected TypesEUInformation engineeringUnits;

	// The XML name comes from this annotation, not from the getEURange/setEURange accessor names,
	// so renaming the accessors leaves the XML unchanged.
	@XmlElement(name = "EURange", nillable = true)
	protected TypesRange euRange;

	@XmlElement(name = "Title", nillable = true)
	protected TypesLocalizedText title;

	// Not nillable and bound as a string: a null scale type omits the element, and a set value is
	// written by its enum string.
	@XmlElement(name = "AxisScaleType")
	@XmlSchemaType(name = "string")
	protected TypesAxisScaleEnumeration axisScaleType;

	// Nillable, so a null step list is written as a nil AxisSteps element, unlike an element with
	// no entries.
	@XmlElement(name = "AxisSteps", nillable = true)
	protected TypesListOfDouble axisSteps;

	/**
	 * Gets the value of the engineeringUnits property.
	 * 
	 * @return possible object is {@link TypesEUInformation }
	 * 
	 */
	public TypesEUInformation getEngineeringUnits() {
		return engineeringUnits;
	}

	/**
	 * Sets the value of the engineeringUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesEUInformation }
	 * 
	 */
	public void setEngineeringUnits(final TypesEUInformation value) {
		this.engineeringUnits = value;
	}

	/**
	 * Gets the value of the euRange property.
	 * 
	 * @return possible object is {@link TypesRange }
	 * 
	 */
	public TypesRange getEURange() {
		// Returns the held range object itself, so changes made through it affect this axis.
		return euRange;
	}

	/**
	 * Sets the value of the euRange property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesRange }
	 * 
	 */
	public void setEURange(final TypesRange value) {
		this.euRange = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link TypesLocalizedText }
	 * 
	 */
	public TypesLocalizedText getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesLocalizedText }
	 * 
	 */
	public void setTitle(final TypesLocalizedText value) {
		this.title = value;
	}

	/**
	 * Gets the value of the axisScaleType property.
	 * 
	 * @return possible object is {@link TypesAxisScaleEnumeration }
	 * 
	 */
	public TypesAxisScaleEnumeration getAxisScaleType() {
		return axisScaleType;
	}

	/**
	 * Sets the value of the axisScaleType property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesAxisScaleEnumeration }
	 * 
	 */
	public void setAxisScaleType(final TypesAxisScaleEnumeration value) {
		this.axisScaleType = value;
	}

	/**
	 * Gets the value of the axisSteps property.
	 * 
	 * @return possible object is {@link TypesListOfDouble }
	 * 
	 */
	public TypesListOfDouble getAxisSteps() {
		// Returns the held list object itself, so edits made through it change this axis.
		return axisSteps;
	}

	/**
	 * Sets the value of the axisSteps property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfDouble }
	 * 
	 */
	public void setAxisSteps(final TypesListOfDouble value) {
		this.axisSteps = value;
	}

}
