package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfSubscriptionAcknowledgement. Field access means JAXB sets the field
 * directly, so it is null until elements are read or the getter first runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSubscriptionAcknowledgement", propOrder = { "subscriptionAcknowledgement" })
public class TypesListOfSubscriptionAcknowledgement {

    // Nillable, so a null acknowledgement becomes an xsi:nil element and the entry count is kept.
    @XmlElement(name = "SubscriptionAcknowledgement", nillable = true)
    protected List<TypesSubscriptionAcknowledgement> subscriptionAcknowledgement;

    /**
     * Gets the value of the subscriptionAcknowledgement property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionAcknowledgement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionAcknowledgement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesSubscriptionAcknowledgement }
     * 
     * 
     */
    public List<TypesSubscriptionAcknowledgement> getSubscriptionAcknowledgement() {
        // An absent list becomes an empty one here, so callers never need a null check.
        if (subscriptionAcknowledgement == null) {
            subscriptionAcknowledgement = new ArrayList<TypesSubscriptionAcknowledgement>();
        }
        return this.subscriptionAcknowledgement;
    }

}
