/*
 * Holds the three children of a HistoryReadResponse XML element for JAXB: a response header, a
 * list of history read results and a list of diagnostic infos. JAXB reads and writes the fields
 * directly, while the getters and setters only pass references in and out, with no copying and no
 * null checks.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields rather than the accessors, and propOrder fixes the order
 * in which the children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryReadResponse", propOrder = { "responseHeader", "results", "diagnosticInfos" })
public class TypesHistoryReadResponse {
	// With nillable set, a null value is marshalled as an element marked nil instead of being left
	// out.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfHistoryReadResult results;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(TypesResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	public TypesListOfHistoryReadResult getResults() {
		return results;
	}

	public void setResults(TypesListOfHistoryReadResult results) {
		this.results = results;
	}

	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return diagnosticInfos;
	}

	public void setDiagnosticInfos(
			TypesListOfDiagnosticInfo diagnosticInfos) {
		this.diagnosticInfos = diagnosticInfos;
	}
}
