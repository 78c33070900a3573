/*
 * Holds a follow-up query request: a header, a flag for releasing the continuation point, and the
 * continuation point bytes from an earlier response, marshalled in that order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNextRequest", propOrder = { "requestHeader",
		"releaseContinuationPoint", "continuationPoint" })
public class TypesQueryNextRequest {

	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	// Boxed Boolean that is not nillable, so null omits the element entirely.
	@XmlElement(name = "ReleaseContinuationPoint")
	protected Boolean releaseContinuationPoint;
	@XmlElement(name = "ContinuationPoint", nillable = true)
	protected byte[] continuationPoint;

	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(final TypesRequestHeader value) {
		requestHeader = value;
	}

	// Can return null; unboxing that into a boolean throws NullPointerException.
	public Boolean isReleaseContinuationPoint() {
		return releaseContinuationPoint;
	}

	public void setReleaseContinuationPoint(final Boolean value) {
		releaseContinuationPoint = value;
	}

	public byte[] getContinuationPoint() {
		return continuationPoint;
	}

	// Stores the array reference unchanged; it is sent as base64 text.
	public void setContinuationPoint(final byte[] value) {
		continuationPoint = value;
	}
}
