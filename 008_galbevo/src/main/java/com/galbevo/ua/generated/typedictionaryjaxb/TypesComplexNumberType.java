package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexNumberType", propOrder = { "real", "imaginary" })
public class TypesComplexNumberType {

	// Float wrappers, not float, so null can mean absent; neither field is nillable, so a null
	// part is omitted from the XML.
	@XmlElement(name = "Real")
	protected Float real;
	@XmlElement(name = "Imaginary")
	protected Float imaginary;

	/**
	 * Gets the value of the real property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getReal() {
		// Returns null when unset; unboxing to float then throws NullPointerException.
		return real;
	}

	/**
	 * Sets the value of the real property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setReal(Float value) {
		this.real = value;
	}

	/**
	 * Gets the value of the imaginary property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getImaginary() {
		return imaginary;
	}

	/**
	 * Sets the value of the imaginary property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setImaginary(Float value) {
		this.imaginary = value;
	}

}
