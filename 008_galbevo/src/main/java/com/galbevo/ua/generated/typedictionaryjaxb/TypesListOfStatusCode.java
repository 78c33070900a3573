package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfStatusCode. Field access fills the field directly, so it stays null when
 * the XML has no StatusCode elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfStatusCode", propOrder = { "statusCode" })
public class TypesListOfStatusCode {

    // This element is not nillable, so a null entry has no xsi:nil form.
    @XmlElement(name = "StatusCode")
    protected List<TypesStatusCode> statusCode;

    /**
     * Gets the value of the statusCode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesStatusCode }
     * 
     * 
     */
    public List<TypesStatusCode> getStatusCode() {
        // Created on first access, so callers never see null.
        if (statusCode == null) {
            statusCode = new ArrayList<TypesStatusCode>();
        }
        return this.statusCode;
    }

}
