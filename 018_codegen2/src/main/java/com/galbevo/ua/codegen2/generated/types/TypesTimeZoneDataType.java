package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for TimeZoneDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneDataType", propOrder = {
    "offset",
    "daylightSavingInOffset"
})
public class TypesTimeZoneDataType {

    // A Short limits the value to -32768 through 32767. The field is not nillable, so null omits
    // the element.
    @XmlElement(name = "Offset")
    protected Short offset;
    @XmlElement(name = "DaylightSavingInOffset")
    protected Boolean daylightSavingInOffset;

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOffset(Short value) {
        this.offset = value;
    }

    /**
     * Gets the value of the daylightSavingInOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDaylightSavingInOffset() {
        // This returns the Boolean wrapper, which may be null. Unboxing it directly in a condition
        // then throws NullPointerException.
        return daylightSavingInOffset;
    }

    /**
     * Sets the value of the daylightSavingInOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDaylightSavingInOffset(Boolean value) {
        this.daylightSavingInOffset = value;
    }

}
