package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a Browse operation.
 * 
 * <p>
 * Java class for BrowseResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BrowseResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}StatusCode"/>
 *         &lt;element name="ContinuationPoint" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="References" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfReferenceDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseResult", propOrder = { "statusCode", "continuationPoint",
		"references" })
public class TypesBrowseResult {

	// StatusCode is required and not nillable, so when it is null it is omitted rather than
	// written as nil. The other two elements are nillable.
	@XmlElement(name = "StatusCode")
	protected TypesStatusCode statusCode;
	// Bound to base64Binary. A null array marshals as a nil element, while an empty array gives an
	// element with no text.
	@XmlElement(name = "ContinuationPoint", nillable = true)
	protected byte[] continuationPoint;
	@XmlElement(name = "References", nillable = true)
	protected TypesListOfReferenceDescription references;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesStatusCode }
	 *     
	 */
	public TypesStatusCode getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesStatusCode }
	 *     
	 */
	public void setStatusCode(TypesStatusCode value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the continuationPoint property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getContinuationPoint() {
		// Returns the held array without copying; writing into it changes this result.
		return continuationPoint;
	}

	/**
	 * Sets the value of the continuationPoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setContinuationPoint(byte[] value) {
		// Keeps the caller's array, so later changes to it are visible here.
		this.continuationPoint = value;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesListOfReferenceDescription }
	 *     
	 */
	public TypesListOfReferenceDescription getReferences() {
		return references;
	}

	/**
	 * Sets the value of the references property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesListOfReferenceDescription }
	 *     
	 */
	public void setReferences(TypesListOfReferenceDescription value) {
		this.references = value;
	}

}
