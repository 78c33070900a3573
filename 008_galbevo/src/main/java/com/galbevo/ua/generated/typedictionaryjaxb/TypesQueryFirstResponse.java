package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryFirstResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFirstResponse", propOrder = {"responseHeader","queryDataSets","continuationPoint","parsingResults","diagnosticInfos","filterResult"})
public class TypesQueryFirstResponse {

	// All six elements are nillable. A null field becomes an xsi:nil element, so the element count
	// and order stay as set by propOrder.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	@XmlElement(name = "QueryDataSets", nillable = true)
	protected TypesListOfQueryDataSet queryDataSets;
	/**
	 * 		Continuation Point Identifier.
	 * 
	 * 		Valid ContinuationPoint identifier or empty.
	 * 	
	 */
	@XmlElement(name = "ContinuationPoint", nillable = true)
	protected byte[] continuationPoint;
	// ParsingResults and DiagnosticInfos are separate lists. Nothing here keeps their lengths in
	// step with each other or with QueryDataSets.
	@XmlElement(name = "ParsingResults", nillable = true)
	protected TypesListOfParsingResult parsingResults;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;
	/**
	 * 		Filter result.
	 * 
	 * 		A result of the specialized DataSet filter (a filter is only executed on a DataSet for the Node Types in the list).
	 * 	
	 */
	@XmlElement(name = "FilterResult", nillable = true)
	protected TypesContentFilterResult filterResult;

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
	 * Gets the value of the queryDataSets property.
	 */
	public TypesListOfQueryDataSet getQueryDataSets() {
		return queryDataSets;
	}
	/**
	 * Sets the value of the queryDataSets property.
	 */
	public void setQueryDataSets(TypesListOfQueryDataSet value) {
		this.queryDataSets = value;
	}
	/**
	 * Gets the value of the continuationPoint property.
	 */
	public byte[] getContinuationPoint() {
		// The array is returned without copying, so writing into it changes the stored
		// continuation point.
		return continuationPoint;
	}
	/**
	 * Sets the value of the continuationPoint property.
	 */
	public void setContinuationPoint(byte[] value) {
		// Stores the caller's array itself. JAXB writes byte[] as base64Binary: null becomes a nil
		// element and a zero-length array an empty one, so the two stay distinct.
		this.continuationPoint = value;
	}
	/**
	 * Gets the value of the parsingResults property.
	 */
	public TypesListOfParsingResult getParsingResults() {
		return parsingResults;
	}
	/**
	 * Sets the value of the parsingResults property.
	 */
	public void setParsingResults(TypesListOfParsingResult value) {
		this.parsingResults = value;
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
	/**
	 * Gets the value of the filterResult property.
	 */
	public TypesContentFilterResult getFilterResult() {
		return filterResult;
	}
	/**
	 * Sets the value of the filterResult property.
	 */
	public void setFilterResult(TypesContentFilterResult value) {
		this.filterResult = value;
	}

}
