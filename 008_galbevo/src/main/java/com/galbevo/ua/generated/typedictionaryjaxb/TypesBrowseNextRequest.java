package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Continues one or more browse operations.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseNextRequest", propOrder = { "requestHeader",
		"releaseContinuationPoints", "continuationPoints" })
public class TypesBrowseNextRequest {

	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;

	// A Boolean wrapper, not nillable: an absent element stays null and a null value omits the
	// element on output.
	@XmlElement(name = "ReleaseContinuationPoints")
	protected Boolean releaseContinuationPoints;

	// Nillable, so a null list is written as a nil element, unlike an element with no entries.
	@XmlElement(name = "ContinuationPoints", nillable = true)
	protected TypesListOfByteString continuationPoints;

	/**
	 * Gets the value of the requestHeader property.
	 * 
	 * @return possible object is {@link TypesRequestHeader }
	 * 
	 */
	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	/**
	 * Sets the value of the requestHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesRequestHeader }
	 * 
	 */
	public void setRequestHeader(final TypesRequestHeader value) {
		this.requestHeader = value;
	}

	/**
	 * Gets the value of the releaseContinuationPoints property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReleaseContinuationPoints() {
		// Returns the wrapper, which may be null. Using it directly in a condition throws
		// NullPointerException, whereas Boolean.TRUE.equals(...) treats null as false.
		return releaseContinuationPoints;
	}

	/**
	 * Sets the value of the releaseContinuationPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReleaseContinuationPoints(final Boolean value) {
		this.releaseContinuationPoints = value;
	}

	/**
	 * Gets the value of the continuationPoints property.
	 * 
	 * @return possible object is {@link TypesListOfByteString }
	 * 
	 */
	public TypesListOfByteString getContinuationPoints() {
		return continuationPoints;
	}

	/**
	 * Sets the value of the continuationPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfByteString }
	 * 
	 */
	public void setContinuationPoints(final TypesListOfByteString value) {
		this.continuationPoints = value;
	}

}
