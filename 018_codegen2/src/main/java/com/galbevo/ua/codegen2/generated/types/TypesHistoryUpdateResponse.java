/*
 * Holds the children of a HistoryUpdateResponse XML element for JAXB: a response header, a list of
 * history update results and a list of diagnostic infos, written in that order. The accessors hand
 * references in and out with no copying or null checks.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryUpdateResponse", propOrder = { "responseHeader", "results", "diagnosticInfos" })
public class TypesHistoryUpdateResponse {
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	// Like the other two fields, this one is nillable, so a null list is marshalled as an element
	// marked nil rather than omitted.
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfHistoryUpdateResult results;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(TypesResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	public TypesListOfHistoryUpdateResult getResults() {
		return results;
	}

	public void setResults(TypesListOfHistoryUpdateResult results) {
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
