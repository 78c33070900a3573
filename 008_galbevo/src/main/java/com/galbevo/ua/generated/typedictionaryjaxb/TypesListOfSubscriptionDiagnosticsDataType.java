package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfSubscriptionDiagnosticsDataType. Field access skips the getter during
 * unmarshalling, so the field stays null when the XML holds none of these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSubscriptionDiagnosticsDataType", propOrder = { "subscriptionDiagnosticsDataType" })
public class TypesListOfSubscriptionDiagnosticsDataType {

    // Nillable: a null entry is written as an xsi:nil element rather than dropped, keeping
    // positions intact.
    @XmlElement(name = "SubscriptionDiagnosticsDataType", nillable = true)
    protected List<TypesSubscriptionDiagnosticsDataType> subscriptionDiagnosticsDataType;

    /**
     * Gets the value of the subscriptionDiagnosticsDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionDiagnosticsDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionDiagnosticsDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesSubscriptionDiagnosticsDataType }
     * 
     * 
     */
    public List<TypesSubscriptionDiagnosticsDataType> getSubscriptionDiagnosticsDataType() {
        // Lazily created so callers always receive a non-null list.
        if (subscriptionDiagnosticsDataType == null) {
            subscriptionDiagnosticsDataType = new ArrayList<TypesSubscriptionDiagnosticsDataType>();
        }
        return this.subscriptionDiagnosticsDataType;
    }

}
