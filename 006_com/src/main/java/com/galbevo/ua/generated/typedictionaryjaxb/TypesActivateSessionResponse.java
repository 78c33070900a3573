package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invokes the ActivateSession service.
 * 
 * <p>
 * Java class for ActivateSessionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ResponseHeader" minOccurs="0"/>
 *         &lt;element name="ServerNonce" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Results" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfStatusCode" minOccurs="0"/>
 *         &lt;element name="DiagnosticInfos" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfDiagnosticInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateSessionResponse", propOrder = { "responseHeader",
		"serverNonce", "results", "diagnosticInfos" })
public class TypesActivateSessionResponse {

	// Every element here is optional and nillable. A null field marshals as an xsi:nil element,
	// and a missing or nil element unmarshals to null. Output order follows propOrder, which must
	// list each field by name.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	// Bound to base64Binary, so the bytes appear as base64 text in XML. A null array gives a nil
	// element, while an empty array gives an element with no text.
	@XmlElement(name = "ServerNonce", nillable = true)
	protected byte[] serverNonce;
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfStatusCode results;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesResponseHeader }
	 *     
	 */
	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesResponseHeader }
	 *     
	 */
	public void setResponseHeader(TypesResponseHeader value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the serverNonce property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getServerNonce() {
		// Returns the held array without copying; writing into it changes this response.
		return serverNonce;
	}

	/**
	 * Sets the value of the serverNonce property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setServerNonce(byte[] value) {
		// Stores the caller's array itself, so later changes by the caller show through here.
		this.serverNonce = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesListOfStatusCode }
	 *     
	 */
	public TypesListOfStatusCode getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesListOfStatusCode }
	 *     
	 */
	public void setResults(TypesListOfStatusCode value) {
		this.results = value;
	}

	/**
	 * Gets the value of the diagnosticInfos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesListOfDiagnosticInfo }
	 *     
	 */
	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return diagnosticInfos;
	}

	/**
	 * Sets the value of the diagnosticInfos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesListOfDiagnosticInfo }
	 *     
	 */
	public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
		this.diagnosticInfos = value;
	}

}
