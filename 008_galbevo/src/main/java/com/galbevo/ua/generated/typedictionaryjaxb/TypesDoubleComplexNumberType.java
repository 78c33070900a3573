package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleComplexNumberType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DoubleComplexNumberType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Real" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="Imaginary" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleComplexNumberType", propOrder = {
    "real",
    "imaginary"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesDoubleComplexNumberType {

    // Boxed Double and no nillable flag: a null part is left out of the output entirely. A missing
    // element unmarshals to null, which callers must tell apart from 0.0.
    @XmlElement(name = "Real")
    protected Double real;
    // Same rule as Real. Each part can be absent on its own, so one being null says nothing about
    // the other.
    @XmlElement(name = "Imaginary")
    protected Double imaginary;

    /**
     * Gets the value of the real property.
     *
     * @return possible object is {@link Double }
     */
    public Double getReal() {
        // Unboxing this to double throws NullPointerException when the element was missing.
        return real;
    }

    /**
     * Sets the value of the real property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setReal(Double value) {
        this.real = value;
    }

    /**
     * Gets the value of the imaginary property.
     *
     * @return possible object is {@link Double }
     */
    public Double getImaginary() {
        return imaginary;
    }

    /**
     * Sets the value of the imaginary property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setImaginary(Double value) {
        this.imaginary = value;
    }

}
