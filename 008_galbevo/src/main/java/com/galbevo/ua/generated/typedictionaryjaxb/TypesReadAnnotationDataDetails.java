package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReadAnnotationDataDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAnnotationDataDetails", propOrder = {"reqTimes"})
public class TypesReadAnnotationDataDetails extends TypesHistoryReadDetails {

	// The base TypesHistoryReadDetails elements are written before ReqTimes. A null list is sent
	// as a nil element.
	@XmlElement(name = "ReqTimes", nillable = true)
	protected TypesListOfDateTime reqTimes;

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

}
