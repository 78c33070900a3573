/*
 * Binds a Double X and a Float Value to the XML elements X then Value through JAXB field access.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XVType", propOrder = {
    "x",
    "value"
})
public class TypesXVType {

    // Neither element is nillable, so a null X or Value is left out of the output instead of being
    // marked xsi:nil.
    @XmlElement(name = "X")
    protected Double x;
    @XmlElement(name = "Value")
    protected Float value;

    public Double getX() {
        return x;
    }

    public void setX(Double value) {
        this.x = value;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

}
