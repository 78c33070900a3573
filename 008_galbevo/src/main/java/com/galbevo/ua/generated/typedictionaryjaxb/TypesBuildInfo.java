package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly and are written in the six-entry propOrder sequence; adding a field means
 * adding its name there too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildInfo", propOrder = {
		"productUri", "manufacturerName", "productName", "softwareVersion",
		"buildNumber", "buildDate" })
public class TypesBuildInfo {

	// Each of the five string fields is nillable, so null becomes an xsi:nil element while an
	// empty string becomes an empty element; the two are not the same in the XML.
	@XmlElement(name = "ProductUri", nillable = true)
	protected String productUri;
	@XmlElement(name = "ManufacturerName", nillable = true)
	protected String manufacturerName;
	@XmlElement(name = "ProductName", nillable = true)
	protected String productName;
	@XmlElement(name = "SoftwareVersion", nillable = true)
	protected String softwareVersion;
	@XmlElement(name = "BuildNumber", nillable = true)
	protected String buildNumber;
	// Not nillable, so a null date drops the element. The value is written in xs:dateTime lexical
	// form, with a timezone only when the calendar has one set.
	@XmlElement(name = "BuildDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar buildDate;

	/**
	 * Gets the value of the productUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductUri() {
		return productUri;
	}

	/**
	 * Sets the value of the productUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductUri(String value) {
		this.productUri = value;
	}

	/**
	 * Gets the value of the manufacturerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerName() {
		return manufacturerName;
	}

	/**
	 * Sets the value of the manufacturerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerName(String value) {
		this.manufacturerName = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the softwareVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	/**
	 * Sets the value of the softwareVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareVersion(String value) {
		this.softwareVersion = value;
	}

	/**
	 * Gets the value of the buildNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildNumber() {
		return buildNumber;
	}

	/**
	 * Sets the value of the buildNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildNumber(String value) {
		this.buildNumber = value;
	}

	/**
	 * Gets the value of the buildDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBuildDate() {
		return buildDate;
	}

	/**
	 * Sets the value of the buildDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBuildDate(XMLGregorianCalendar value) {
		this.buildDate = value;
	}

}
