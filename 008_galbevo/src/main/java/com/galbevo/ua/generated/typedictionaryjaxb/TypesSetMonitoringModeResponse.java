package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the three field names exactly, and it sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMonitoringModeResponse", propOrder = { "responseHeader",
		"results", "diagnosticInfos" })
public class TypesSetMonitoringModeResponse {
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	// results and diagnosticInfos are independent lists; nothing in this class keeps their lengths
	// in step.
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfStatusCode results;
	// Nillable, so a null list is written as nil rather than omitted.
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link TypesResponseHeader }
	 * 
	 */
	public TypesResponseHeader getResponseHeader() {
		return this.responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesResponseHeader }
	 * 
	 */
	public void setResponseHeader(TypesResponseHeader value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link TypesListOfStatusCode }
	 * 
	 */
	public TypesListOfStatusCode getResults() {
		return this.results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfStatusCode }
	 * 
	 */
	public void setResults(TypesListOfStatusCode value) {
		this.results = value;
	}

	/**
	 * Gets the value of the diagnosticInfos property.
	 * 
	 * @return possible object is {@link TypesListOfDiagnosticInfo }
	 * 
	 */
	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return this.diagnosticInfos;
	}

	/**
	 * Sets the value of the diagnosticInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfDiagnosticInfo }
	 * 
	 */
	public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
		this.diagnosticInfos = value;
	}
}
