package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines information about an axis.
 * 
 * <p>
 * Java class for AxisInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AxisInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EngineeringUnits" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}EUInformation" minOccurs="0"/>
 *         &lt;element name="EURange" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}Range" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}LocalizedText" minOccurs="0"/>
 *         &lt;element name="AxisScaleType" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}AxisScaleEnumeration"/>
 *         &lt;element name="AxisSteps" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfDouble" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisInformation", propOrder = { "engineeringUnits", "euRange",
		"title", "axisScaleType", "axisSteps" })
public class TypesAxisInformation {

	// Every element except AxisScaleType is optional and nillable; a null field marshals as an
	// xsi:nil element. Output order follows propOrder.
	@XmlElement(name = "EngineeringUnits", nillable = true)
	protected TypesEUInformation engineeringUnits;
	// The XML element is EURange but the field is euRange. propOrder refers to the field name, so
	// the two spellings must stay as they are or change together.
	@XmlElement(name = "EURange", nillable = true)
	protected TypesRange euRange;
	@XmlElement(name = "Title", nillable = true)
	protected TypesLocalizedText title;
	// AxisScaleType is required and not nillable, so a null value is dropped from the output
	// instead of written as nil. Written values are the string forms from
	// TypesAxisScaleEnumeration.
	@XmlElement(name = "AxisScaleType")
	@XmlSchemaType(name = "string")
	protected TypesAxisScaleEnumeration axisScaleType;
	@XmlElement(name = "AxisSteps", nillable = true)
	protected TypesListOfDouble axisSteps;

	/**
	 * Gets the value of the engineeringUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesEUInformation }
	 *     
	 */
	public TypesEUInformation getEngineeringUnits() {
		return engineeringUnits;
	}

	/**
	 * Sets the value of the engineeringUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesEUInformation }
	 *     
	 */
	public void setEngineeringUnits(TypesEUInformation value) {
		this.engineeringUnits = value;
	}

	/**
	 * Gets the value of the euRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesRange }
	 *     
	 */
	public TypesRange getEURange() {
		// The accessor name follows the element name while reading the euRange field. JAXB binds
		// the field, so this getter's name has no effect on XML.
		return euRange;
	}

	/**
	 * Sets the value of the euRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesRange }
	 *     
	 */
	public void setEURange(TypesRange value) {
		this.euRange = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesLocalizedText }
	 *     
	 */
	public TypesLocalizedText getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesLocalizedText }
	 *     
	 */
	public void setTitle(TypesLocalizedText value) {
		this.title = value;
	}

	/**
	 * Gets the value of the axisScaleType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesAxisScaleEnumeration }
	 *     
	 */
	public TypesAxisScaleEnumeration getAxisScaleType() {
		// Null when the element was absent, even though the schema makes it required.
		return axisScaleType;
	}

	/**
	 * Sets the value of the axisScaleType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesAxisScaleEnumeration }
	 *     
	 */
	public void setAxisScaleType(TypesAxisScaleEnumeration value) {
		this.axisScaleType = value;
	}

	/**
	 * Gets the value of the axisSteps property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesListOfDouble }
	 *     
	 */
	public TypesListOfDouble getAxisSteps() {
		return axisSteps;
	}

	/**
	 * Sets the value of the axisSteps property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesListOfDouble }
	 *     
	 */
	public void setAxisSteps(TypesListOfDouble value) {
		this.axisSteps = value;
	}

}
