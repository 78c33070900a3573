package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetPublishingModeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPublishingModeResponse", propOrder = { "responseHeader",
"results", "diagnosticInfos" })
public class TypesSetPublishingModeResponse {

	// Fields are bound directly, so the getters and setters play no part in the XML mapping. Every
	// element here is nillable, so a null field is written as an element marked xsi:nil rather
	// than left out.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfStatusCode results;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	/**
	 * Gets the value of the responseHeader property.
	 *
	 * @return possible object is {@link TypesResponseHeader }
	 *
	 */
	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Gets the value of the results property.
	 *
	 * @return possible object is {@link TypesListOfStatusCode }
	 *
	 */
	public TypesListOfStatusCode getResults() {
		return results;
	}

	/**
	 * Gets the value of the diagnosticInfos property.
	 *
	 * @return possible object is {@link TypesListOfDiagnosticInfo }
	 *
	 */
	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return diagnosticInfos;
	}

	/**
	 * Sets the value of the responseHeader property.
	 *
	 * @param value
	 *            allowed object is {@link TypesResponseHeader }
	 *
	 */
	public void setResponseHeader(TypesResponseHeader value) {
		// Stores the given reference as is; later changes to that header object show up in this
		// response.
		responseHeader = value;
	}

	/**
	 * Sets the value of the results property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfStatusCode }
	 *
	 */
	public void setResults(TypesListOfStatusCode value) {
		results = value;
	}

	/**
	 * Sets the value of the diagnosticInfos property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfDiagnosticInfo }
	 *
	 */
	public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
		diagnosticInfos = value;
	}

}
