/*
 * Holds the WriteValue items of a ListOfWriteValue element as one ordered list that JAXB reads and
 * writes through the field.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfWriteValue", propOrder = {
    "writeValue"
})
public class TypesListOfWriteValue {

    @XmlElement(name = "WriteValue", nillable = true)
    protected List<TypesWriteValue> writeValue;

    // Callers add entries here, and null entries marshal as xsi:nil elements.
    public List<TypesWriteValue> getWriteValue() {
        if (writeValue == null) {
            writeValue = new ArrayList<>();
        }
        return this.writeValue;
    }

}
