package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfStatusResult. The propOrder name must match the field name, and field
 * access bypasses the getter during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfStatusResult", propOrder = { "statusResult" })
public class TypesListOfStatusResult {

    // A null result is written as an xsi:nil element, so the entry count is kept.
    @XmlElement(name = "StatusResult", nillable = true)
    protected List<TypesStatusResult> statusResult;

    /**
     * Gets the value of the statusResult property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesStatusResult }
     * 
     * 
     */
    public List<TypesStatusResult> getStatusResult() {
        // A missing list reads as empty and is never returned as null.
        if (statusResult == null) {
            statusResult = new ArrayList<TypesStatusResult>();
        }
        return this.statusResult;
    }

}
