/*
 * Binds ListOfVariant to a JAXB-managed list of Variant child elements.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfVariant", propOrder = {
    "variant"
})
public class TypesListOfVariant {

    // Not nillable, so this mapping gives a Variant entry no xsi:nil form.
    @XmlElement(name = "Variant")
    protected List<TypesVariant> variant;

    // Returns a shared live list, created on the first call.
    public List<TypesVariant> getVariant() {
        if (variant == null) {
            variant = new ArrayList<>();
        }
        return this.variant;
    }

}
