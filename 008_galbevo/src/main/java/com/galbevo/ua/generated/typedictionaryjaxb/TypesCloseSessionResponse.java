package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; the single propOrder entry must match the field name or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSessionResponse", propOrder = { "responseHeader" })
public class TypesCloseSessionResponse {

	// Nillable, so null becomes an xsi:nil element.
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
