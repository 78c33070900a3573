/*
 * Keeps the SubscriptionAcknowledgement children of a ListOfSubscriptionAcknowledgement element as
 * one list that JAXB fills in document order.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSubscriptionAcknowledgement", propOrder = {
    "subscriptionAcknowledgement"
})
public class TypesListOfSubscriptionAcknowledgement {

    // Nillable: a null entry is written as an element with xsi:nil, and such an element is read
    // back as null, so the list can hold nulls.
    @XmlElement(name = "SubscriptionAcknowledgement", nillable = true)
    protected List<TypesSubscriptionAcknowledgement> subscriptionAcknowledgement;

    public List<TypesSubscriptionAcknowledgement> getSubscriptionAcknowledgement() {
        if (subscriptionAcknowledgement == null) {
            subscriptionAcknowledgement = new ArrayList<>();
        }
        return this.subscriptionAcknowledgement;
    }

}
