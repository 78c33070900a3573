/*
 * Maps ListOfStatusResult to an ordered list of StatusResult elements, accessed by JAXB through
 * the field.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfStatusResult", propOrder = {
    "statusResult"
})
public class TypesListOfStatusResult {

    @XmlElement(name = "StatusResult", nillable = true)
    protected List<TypesStatusResult> statusResult;

    // The returned list is the stored one, not a copy, so the caller's changes are what gets
    // marshalled.
    public List<TypesStatusResult> getStatusResult() {
        if (statusResult == null) {
            statusResult = new ArrayList<>();
        }
        return this.statusResult;
    }

}
