package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfTrustListDataType. Field access bypasses the getter, so the field may stay
 * null after unmarshalling. propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTrustListDataType", propOrder = { "trustListDataType" })
public class TypesListOfTrustListDataType {

    // A null entry is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "TrustListDataType", nillable = true)
    protected List<TypesTrustListDataType> trustListDataType;

    /**
     * Gets the value of the trustListDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustListDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustListDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesTrustListDataType }
     * 
     * 
     */
    public List<TypesTrustListDataType> getTrustListDataType() {
        // Never returns null; a missing list reads as empty.
        if (trustListDataType == null) {
            trustListDataType = new ArrayList<TypesTrustListDataType>();
        }
        return this.trustListDataType;
    }

}
