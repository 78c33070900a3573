/*
 * Holds a follow-up query response: header, the next data sets and a revised continuation point,
 * marshalled in that order with each accessor reading or replacing one field.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNextResponse", propOrder = { "responseHeader",
		"queryDataSets", "revisedContinuationPoint" })
public class TypesQueryNextResponse {

	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	@XmlElement(name = "QueryDataSets", nillable = true)
	protected TypesListOfQueryDataSet queryDataSets;
	// Nillable byte array; null marshals as xsi:nil, otherwise the bytes go out as base64 text.
	@XmlElement(name = "RevisedContinuationPoint", nillable = true)
	protected byte[] revisedContinuationPoint;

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

	// Returns the stored array itself, not a copy, so edits reach this object.
	public byte[] getRevisedContinuationPoint() {
		return revisedContinuationPoint;
	}

	public void setRevisedContinuationPoint(final byte[] value) {
		revisedContinuationPoint = value;
	}
}
