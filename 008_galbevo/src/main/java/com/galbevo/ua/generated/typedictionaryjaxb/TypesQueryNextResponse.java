package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryNextResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNextResponse", propOrder = {"responseHeader","queryDataSets","revisedContinuationPoint"})
public class TypesQueryNextResponse {

	// Header and data sets are nillable, so null values appear as xsi:nil elements in propOrder
	// position.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	@XmlElement(name = "QueryDataSets", nillable = true)
	protected TypesListOfQueryDataSet queryDataSets;
	/**
	 * 		Revised Continuation Point.
	 * 
	 * 		If not empty, identifier of the ContinuationPoint for returning the rest of the QueryDataSets; otherwise empty.
	 * 	
	 */
	@XmlElement(name = "RevisedContinuationPoint", nillable = true)
	protected byte[] revisedContinuationPoint;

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
	 * Gets the value of the revisedContinuationPoint property.
	 */
	public byte[] getRevisedContinuationPoint() {
		// Returns the stored array itself, with no copy, so changes to it reach this response.
		return revisedContinuationPoint;
	}
	/**
	 * Sets the value of the revisedContinuationPoint property.
	 */
	public void setRevisedContinuationPoint(byte[] value) {
		// Null encodes as a nil RevisedContinuationPoint and a zero-length array as an empty
		// element, so the two are not interchangeable.
		this.revisedContinuationPoint = value;
	}

}
