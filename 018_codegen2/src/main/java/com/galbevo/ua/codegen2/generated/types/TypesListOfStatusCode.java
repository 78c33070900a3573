/*
 * Binds ListOfStatusCode to a JAXB-managed list of StatusCode child elements.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfStatusCode", propOrder = {
    "statusCode"
})
public class TypesListOfStatusCode {

    // Not marked nillable, so the mapping has no xsi:nil form for a StatusCode entry.
    @XmlElement(name = "StatusCode")
    protected List<TypesStatusCode> statusCode;

    // Returns the live list, creating it on the first call if JAXB read no StatusCode elements.
    public List<TypesStatusCode> getStatusCode() {
        if (statusCode == null) {
            statusCode = new ArrayList<>();
        }
        return this.statusCode;
    }

}
