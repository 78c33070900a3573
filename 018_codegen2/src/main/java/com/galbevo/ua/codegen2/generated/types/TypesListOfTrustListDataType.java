/*
 * Wraps the TrustListDataType children of a ListOfTrustListDataType element in a single list that
 * JAXB accesses by field.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTrustListDataType", propOrder = {
    "trustListDataType"
})
public class TypesListOfTrustListDataType {

    // Nillable: xsi:nil elements map to null entries in both directions, so code walking the list
    // must allow null.
    @XmlElement(name = "TrustListDataType", nillable = true)
    protected List<TypesTrustListDataType> trustListDataType;

    public List<TypesTrustListDataType> getTrustListDataType() {
        if (trustListDataType == null) {
            trustListDataType = new ArrayList<>();
        }
        return this.trustListDataType;
    }

}
