package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; the one propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSecureChannelResponse", propOrder = { "responseHeader" })
public class TypesCloseSecureChannelResponse {

	// Nillable: null marshals to an element with xsi:nil="true" rather than being left out.
	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link TypesResponseHeader }
	 * 
	 */
	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesResponseHeader }
	 * 
	 */
	public void setResponseHeader(TypesResponseHeader value) {
		this.responseHeader = value;
	}

}
