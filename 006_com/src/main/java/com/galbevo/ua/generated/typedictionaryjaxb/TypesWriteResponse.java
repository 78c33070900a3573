package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WriteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteResponse", propOrder = { "responseHeader", "results",
"diagnosticInfos" })
public class TypesWriteResponse {

	// The three elements appear in propOrder, and each null field is written as an xsi:nil
	// element, not left out.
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
		// No copy is made; the caller keeps sharing the header object with this response.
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
		// Null here produces a nil Results element on the next marshal.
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
