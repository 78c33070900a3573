package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, in propOrder order; a renamed field must be renamed in propOrder
 * too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseResponse", propOrder = {
		"responseHeader", "results", "diagnosticInfos" })
public class TypesBrowseResponse {

	// Nillable, like the other two fields: a null here is written as an element marked
	// xsi:nil="true" rather than left out of the XML.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfBrowseResult results;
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
	public void setResponseHeader(TypesResponseHeader value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link TypesListOfBrowseResult }
	 * 
	 */
	public TypesListOfBrowseResult getResults() {
		// Returns the held object itself, so edits through it change this response.
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfBrowseResult }
	 * 
	 */
	public void setResults(TypesListOfBrowseResult value) {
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
	public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
		this.diagnosticInfos = value;
	}

}
