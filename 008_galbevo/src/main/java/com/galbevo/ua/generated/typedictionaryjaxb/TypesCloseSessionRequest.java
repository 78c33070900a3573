package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding; the header precedes the flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSessionRequest", propOrder = { "requestHeader",
		"deleteSubscriptions" })
public class TypesCloseSessionRequest {

	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	// Not nillable, so a null Boolean omits the element; the wrapper type is what lets "unset"
	// differ from false.
	@XmlElement(name = "DeleteSubscriptions")
	protected Boolean deleteSubscriptions;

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
	public void setRequestHeader(TypesRequestHeader value) {
		this.requestHeader = value;
	}

	/**
	 * Gets the value of the deleteSubscriptions property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleteSubscriptions() {
		// Returns null when the element was absent; unboxing that to boolean throws
		// NullPointerException.
		return deleteSubscriptions;
	}

	/**
	 * Sets the value of the deleteSubscriptions property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleteSubscriptions(Boolean value) {
		this.deleteSubscriptions = value;
	}

}
