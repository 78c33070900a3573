/*
 * JAXB binding for ListOfSubscriptionDiagnosticsDataType, holding its
 * SubscriptionDiagnosticsDataType entries in one list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSubscriptionDiagnosticsDataType", propOrder = {
    "subscriptionDiagnosticsDataType"
})
public class TypesListOfSubscriptionDiagnosticsDataType {

    // Only the getter creates this list, so after unmarshalling an element with no children the
    // field is still null.
    @XmlElement(name = "SubscriptionDiagnosticsDataType", nillable = true)
    protected List<TypesSubscriptionDiagnosticsDataType> subscriptionDiagnosticsDataType;

    // Callers fill or change the contents through this returned list, since no setter exists.
    public List<TypesSubscriptionDiagnosticsDataType> getSubscriptionDiagnosticsDataType() {
        if (subscriptionDiagnosticsDataType == null) {
            subscriptionDiagnosticsDataType = new ArrayList<>();
        }
        return this.subscriptionDiagnosticsDataType;
    }

}
