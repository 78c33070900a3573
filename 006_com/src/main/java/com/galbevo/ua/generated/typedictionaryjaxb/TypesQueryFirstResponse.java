/*
 * Holds the result of a first query: header, returned data sets, an opaque continuation point,
 * parsing results, diagnostics and the filter result. JAXB marshals them in the listed propOrder,
 * and the continuation point byte array is passed by reference in both directions.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFirstResponse", propOrder = { "responseHeader",
		"queryDataSets", "continuationPoint", "parsingResults",
		"diagnosticInfos", "filterResult" })
public class TypesQueryFirstResponse {

	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	@XmlElement(name = "QueryDataSets", nillable = true)
	protected TypesListOfQueryDataSet queryDataSets;
	// JAXB maps byte[] to base64Binary by default, so these bytes travel as base64 text.
	@XmlElement(name = "ContinuationPoint", nillable = true)
	protected byte[] continuationPoint;
	@XmlElement(name = "ParsingResults", nillable = true)
	protected TypesListOfParsingResult parsingResults;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;
	@XmlElement(name = "FilterResult", nillable = true)
	protected TypesContentFilterResult filterResult;

	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(final TypesResponseHeader value) {
		responseHeader = value;
	}

	public TypesListOfQueryDataSet getQueryDataSets() {
		return queryDataSets;
	}

	public void setQueryDataSets(final TypesListOfQueryDataSet value) {
		queryDataSets = value;
	}

	// Returns the stored array itself; writing into it changes this object's continuation point.
	public byte[] getContinuationPoint() {
		return continuationPoint;
	}

	// Keeps the caller's array reference, so later edits to that array alter what is marshalled.
	public void setContinuationPoint(final byte[] value) {
		continuationPoint = value;
	}

	public TypesListOfParsingResult getParsingResults() {
		return parsingResults;
	}

	public void setParsingResults(final TypesListOfParsingResult value) {
		parsingResults = value;
	}

	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return diagnosticInfos;
	}

	public void setDiagnosticInfos(final TypesListOfDiagnosticInfo value) {
		diagnosticInfos = value;
	}

	public TypesContentFilterResult getFilterResult() {
		return filterResult;
	}

	public void setFilterResult(final TypesContentFilterResult value) {
		filterResult = value;
	}
}
