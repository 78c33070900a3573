package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invokes the AddReferences service.
 * 
 * <p>
 * Java class for AddReferencesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddReferencesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ResponseHeader" minOccurs="0"/>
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
@XmlType(name = "AddReferencesResponse", propOrder = { "responseHeader",
		"results", "diagnosticInfos" })
public class TypesAddReferencesResponse {

	// All three elements are optional and nillable. Null fields appear as xsi:nil elements, and
	// absent or nil elements read back as null. Output order follows propOrder: header, results,
	// then diagnostics.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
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
	 * Gets the value of the results property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesListOfStatusCode }
	 *     
	 */
	public TypesListOfStatusCode getResults() {
		// Returns the held list wrapper itself, not a copy; callers that change it change this
		// response.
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
		// Null is accepted and marshals as a nil element, distinct from an empty list.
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
