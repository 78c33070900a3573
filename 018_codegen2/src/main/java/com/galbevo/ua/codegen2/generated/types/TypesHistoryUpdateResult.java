/*
 * JAXB-bound HistoryUpdateResult element holding an overall status code, a list of per-operation
 * status codes and a list of diagnostic infos. Its accessors only store and return references.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryUpdateResult", propOrder = { "statusCode", "operationResults", "diagnosticInfos" })
public class TypesHistoryUpdateResult {
	// Unlike the two list fields, StatusCode is not nillable, so a null value is left out of the
	// XML instead of being written as a nil element.
	@XmlElement(name = "StatusCode")
	protected TypesStatusCode statusCode;
	// Both lists accept null and marshal it as a nil element.
	@XmlElement(name = "OperationResults", nillable = true)
	protected TypesListOfStatusCode operationResults;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	public TypesStatusCode getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(TypesStatusCode statusCode) {
		this.statusCode = statusCode;
	}

	public TypesListOfStatusCode getOperationResults() {
		return operationResults;
	}

	public void setOperationResults(
			TypesListOfStatusCode operationResults) {
		this.operationResults = operationResults;
	}

	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return diagnosticInfos;
	}

	public void setDiagnosticInfos(
			TypesListOfDiagnosticInfo diagnosticInfos) {
		this.diagnosticInfos = diagnosticInfos;
	}
}
