package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field type bound by field; propOrder must still name requestHeader exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSecureChannelRequest", propOrder = { "requestHeader" })
public class TypesCloseSecureChannelRequest {

	// Nillable, so a null header is written as an xsi:nil element, not omitted.
	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;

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

}
