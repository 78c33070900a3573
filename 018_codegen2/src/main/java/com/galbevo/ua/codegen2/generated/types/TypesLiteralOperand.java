/*
 * Binds LiteralOperand, a filter operand carrying one Variant value. JAXB writes the inherited
 * TypesFilterOperand properties before Value.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralOperand", propOrder = {
    "value"
})
public class TypesLiteralOperand extends TypesFilterOperand {

    // Not nillable, so a null value is left out of the XML rather than written with xsi:nil.
    @XmlElement(name = "Value")
    protected TypesVariant value;

    public TypesVariant getValue() {
        return value;
    }

    public void setValue(TypesVariant value) {
        this.value = value;
    }

}
