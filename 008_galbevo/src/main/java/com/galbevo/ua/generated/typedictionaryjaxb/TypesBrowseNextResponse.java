package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a BrowseNext request.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseNextResponse", propOrder = { "responseHeader",
		"results", "diagnosticInfos" })
public class TypesBrowseNextResponse {

	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;

	// Nillable, so a null result list is written as a nil Results element rather than omitted.
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfBrowseResult results;

	// Kept as a separate list from results. Nothing in this class ties their lengths together.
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
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesResponseHeader }
	 * 
	 */
	public void setResponseHeader(final TypesResponseHeader value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link TypesListOfBrowseResult }
	 * 
	 */
	public TypesListOfBrowseResult getResults() {
		// Returns the held list object itself, so edits made through it change this response.
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfBrowseResult }
	 * 
	 */
	public void setResults(final TypesListOfBrowseResult value) {
		this.results = value;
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
	 * Sets the value of the diagnosticInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfDiagnosticInfo }
	 * 
	 */
	public void setDiagnosticInfos(final TypesListOfDiagnosticInfo value) {
		this.diagnosticInfos = value;
	}

}
