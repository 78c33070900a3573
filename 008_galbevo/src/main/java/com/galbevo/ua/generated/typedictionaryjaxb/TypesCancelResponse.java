package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding; propOrder puts the header before the count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelResponse", propOrder = { "responseHeader",
		"cancelCount" })
public class TypesCancelResponse {

	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	// unsignedInt held in a Long, covering 0 to 4294967295, so a count above 2147483647 still
	// fits. Not nillable, so null leaves the element out.
	@XmlElement(name = "CancelCount")
	@XmlSchemaType(name = "unsignedInt")
	protected Long cancelCount;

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

	/**
	 * Gets the value of the cancelCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCancelCount() {
		return cancelCount;
	}

	/**
	 * Sets the value of the cancelCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCancelCount(Long value) {
		this.cancelCount = value;
	}

}
