/*
 * Holds the Union children of a ListOfUnion element as a JAXB-bound list in document order.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUnion", propOrder = {
    "union"
})
public class TypesListOfUnion {

    @XmlElement(name = "Union", nillable = true)
    protected List<TypesUnion> union;

    // Returns the live list, in which null entries stand for Union elements carrying xsi:nil.
    public List<TypesUnion> getUnion() {
        if (union == null) {
            union = new ArrayList<>();
        }
        return this.union;
    }

}
