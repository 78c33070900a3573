package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding; the header is written before the handle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelRequest", propOrder = { "requestHeader",
		"requestHandle" })
public class TypesCancelRequest {

	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	// unsignedInt runs 0 to 4294967295, past int's 2147483647, so the field is a Long; callers
	// keep values in that range, since the setter stores any Long. Not nillable: null omits the
	// element.
	@XmlElement(name = "RequestHandle")
	@XmlSchemaType(name = "unsignedInt")
	protected Long requestHandle;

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
	 * Gets the value of the requestHandle property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequestHandle() {
		return requestHandle;
	}

	/**
	 * Sets the value of the requestHandle property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRequestHandle(Long value) {
		this.requestHandle = value;
	}

}
