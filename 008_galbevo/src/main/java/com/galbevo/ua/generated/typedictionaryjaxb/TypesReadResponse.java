package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReadResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResponse", propOrder = {"responseHeader","results","diagnosticInfos"})
public class TypesReadResponse {

	// All three elements are nillable, so nulls are written as xsi:nil in propOrder order.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	// Results and DiagnosticInfos are independent lists, and nothing here ties their lengths
	// together.
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfDataValue results;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	/**
	 * Gets the value of the responseHeader property.
	 */
	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}
	/**
	 * Sets the value of the responseHeader property.
	 */
	public void setResponseHeader(TypesResponseHeader value) {
		this.responseHeader = value;
	}
	/**
	 * Gets the value of the results property.
	 */
	public TypesListOfDataValue getResults() {
		// The list is returned by reference, so a caller's changes affect this response.
		return results;
	}
	/**
	 * Sets the value of the results property.
	 */
	public void setResults(TypesListOfDataValue value) {
		this.results = value;
	}
	/**
	 * Gets the value of the diagnosticInfos property.
	 */
	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return diagnosticInfos;
	}
	/**
	 * Sets the value of the diagnosticInfos property.
	 */
	public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
		this.diagnosticInfos = value;
	}

}
