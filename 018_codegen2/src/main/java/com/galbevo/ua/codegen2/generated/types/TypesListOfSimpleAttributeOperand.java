/*
 * Holds the SimpleAttributeOperand items of a ListOfSimpleAttributeOperand element for JAXB
 * marshalling and unmarshalling.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSimpleAttributeOperand", propOrder = {
    "simpleAttributeOperand"
})
public class TypesListOfSimpleAttributeOperand {

    // Entries may be null, because nillable lets an xsi:nil element round-trip as a null list
    // entry instead of being dropped.
    @XmlElement(name = "SimpleAttributeOperand", nillable = true)
    protected List<TypesSimpleAttributeOperand> simpleAttributeOperand;

    // Callers add operands through the returned list.
    public List<TypesSimpleAttributeOperand> getSimpleAttributeOperand() {
        if (simpleAttributeOperand == null) {
            simpleAttributeOperand = new ArrayList<>();
        }
        return this.simpleAttributeOperand;
    }

}
