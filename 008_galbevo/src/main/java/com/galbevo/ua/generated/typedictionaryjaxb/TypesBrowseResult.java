package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseResult", propOrder = {
		"statusCode", "continuationPoint", "references" })
public class TypesBrowseResult {

	// Not nillable, unlike the two fields after it, so a null status code leaves the element out
	// of the XML entirely.
	@XmlElement(name = "StatusCode")
	protected TypesStatusCode statusCode;
	// JAXB carries byte[] as base64Binary text. The getter returns this same array, not a copy, so
	// changing its bytes changes this result.
	@XmlElement(name = "ContinuationPoint", nillable = true)
	protected byte[] continuationPoint;
	@XmlElement(name = "References", nillable = true)
	protected TypesListOfReferenceDescription references;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link TypesStatusCode }
	 * 
	 */
	public TypesStatusCode getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesStatusCode }
	 * 
	 */
	public void setStatusCode(TypesStatusCode value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the continuationPoint property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContinuationPoint() {
		return continuationPoint;
	}

	/**
	 * Sets the value of the continuationPoint property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setContinuationPoint(byte[] value) {
		this.continuationPoint = value;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return possible object is {@link TypesListOfReferenceDescription }
	 * 
	 */
	public TypesListOfReferenceDescription getReferences() {
		return references;
	}

	/**
	 * Sets the value of the references property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfReferenceDescription }
	 * 
	 */
	public void setReferences(TypesListOfReferenceDescription value) {
		this.references = value;
	}

}
