package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An annotation associated with a historical value.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = { "message", "userName",
		"annotationTime" })
public class TypesAnnotation {

	// Nillable, so a null message is still written, as an empty element marked xsi:nil, rather
	// than being left out.
	@XmlElement(name = "Message", nillable = true)
	protected String message;

	@XmlElement(name = "UserName", nillable = true)
	protected String userName;

	// Not nillable, so a null time drops the AnnotationTime element entirely. It is bound to
	// xsd:dateTime rather than date or time.
	@XmlElement(name = "AnnotationTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar annotationTime;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(final String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(final String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the annotationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAnnotationTime() {
		return annotationTime;
	}

	/**
	 * Sets the value of the annotationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAnnotationTime(final XMLGregorianCalendar value) {
		// The calendar is stored as given, and XMLGregorianCalendar is mutable, so later changes
		// by the caller show up in this annotation.
		this.annotationTime = value;
	}

}
