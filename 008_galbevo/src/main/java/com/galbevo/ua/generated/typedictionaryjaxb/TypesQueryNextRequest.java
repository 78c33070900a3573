package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryNextRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNextRequest", propOrder = {"requestHeader","releaseContinuationPoint","continuationPoint"})
public class TypesQueryNextRequest {

	// Only ReleaseContinuationPoint is non-nillable. A null flag drops that element, while a null
	// header or point is written as nil.
	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	/**
	 * 		Release Continuation Point.
	 * 
	 * 		Whether the ContinuationPoint is released.
	 * 	
	 */
	@XmlElement(name = "ReleaseContinuationPoint")
	protected Boolean releaseContinuationPoint;
	/**
	 * 		Continuation Point Identifier.
	 * 
	 * 		Identifier of the ContinuationPoint, or empty.
	 * 	
	 */
	@XmlElement(name = "ContinuationPoint", nillable = true)
	protected byte[] continuationPoint;

	/**
	 * Gets the value of the requestHeader property.
	 */
	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}
	/**
	 * Sets the value of the requestHeader property.
	 */
	public void setRequestHeader(TypesRequestHeader value) {
		this.requestHeader = value;
	}
	/**
	 * Gets the value of the releaseContinuationPoint property.
	 */
	public Boolean isReleaseContinuationPoint() {
		// Returns the Boolean wrapper, so the value is null when the element was absent. Unboxing
		// that null into a boolean throws NullPointerException.
		return releaseContinuationPoint;
	}
	/**
	 * Sets the value of the releaseContinuationPoint property.
	 */
	public void setReleaseContinuationPoint(Boolean value) {
		this.releaseContinuationPoint = value;
	}
	/**
	 * Gets the value of the continuationPoint property.
	 */
	public byte[] getContinuationPoint() {
		return continuationPoint;
	}
	/**
	 * Sets the value of the continuationPoint property.
	 */
	public void setContinuationPoint(byte[] value) {
		// The array is held by reference. Null is written as a nil ContinuationPoint and an empty
		// array as empty base64 content.
		this.continuationPoint = value;
	}

}
