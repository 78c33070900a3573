package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Range complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", propOrder = {"low","high"})
public class TypesRange {

	/**
	 * 		Low.
	 * 
	 * 		Analog data range low value.
	 * 	
	 */
	@XmlElement(name = "Low")
	protected Double low;
	/**
	 * 		High.
	 * 
	 * 		Analog data range high value.
	 * 	
	 */
	@XmlElement(name = "High")
	protected Double high;

	/**
	 * Gets the value of the low property.
	 */
	public Double getLow() {
		// Nothing here enforces low <= high. Either bound may be null, which leaves its element
		// out because neither is nillable.
		return low;
	}
	/**
	 * Sets the value of the low property.
	 */
	public void setLow(Double value) {
		this.low = value;
	}
	/**
	 * Gets the value of the high property.
	 */
	public Double getHigh() {
		return high;
	}
	/**
	 * Sets the value of the high property.
	 */
	public void setHigh(Double value) {
		this.high = value;
	}

}
