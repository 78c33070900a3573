package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReadAtTimeDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAtTimeDetails", propOrder = {"reqTimes","useSimpleBounds"})
public class TypesReadAtTimeDetails extends TypesHistoryReadDetails {

	// ReqTimes is nillable, so null becomes xsi:nil. UseSimpleBounds is not, so a null flag omits
	// its element.
	@XmlElement(name = "ReqTimes", nillable = true)
	protected TypesListOfDateTime reqTimes;
	@XmlElement(name = "UseSimpleBounds")
	protected Boolean useSimpleBounds;

	/**
	 * Gets the value of the reqTimes property.
	 */
	public TypesListOfDateTime getReqTimes() {
		return reqTimes;
	}
	/**
	 * Sets the value of the reqTimes property.
	 */
	public void setReqTimes(TypesListOfDateTime value) {
		this.reqTimes = value;
	}
	/**
	 * Gets the value of the useSimpleBounds property.
	 */
	public Boolean isUseSimpleBounds() {
		// This is a boxed Boolean, null rather than false when UseSimpleBounds is absent. Unboxing
		// that null throws.
		return useSimpleBounds;
	}
	/**
	 * Sets the value of the useSimpleBounds property.
	 */
	public void setUseSimpleBounds(Boolean value) {
		this.useSimpleBounds = value;
	}

}
