package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XML type ListOfSessionSecurityDiagnosticsDataType. Field access lets JAXB
 * set the field directly and bypass the getter, so it stays null when the XML holds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSessionSecurityDiagnosticsDataType", propOrder = { "sessionSecurityDiagnosticsDataType" })
public class TypesListOfSessionSecurityDiagnosticsDataType {

    // Because the element is nillable, a null entry is written as an element marked xsi:nil, so
    // the entry count survives a round trip.
    @XmlElement(name = "SessionSecurityDiagnosticsDataType", nillable = true)
    protected List<TypesSessionSecurityDiagnosticsDataType> sessionSecurityDiagnosticsDataType;

    /**
     * Gets the value of the sessionSecurityDiagnosticsDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionSecurityDiagnosticsDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionSecurityDiagnosticsDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesSessionSecurityDiagnosticsDataType }
     * 
     * 
     */
    public List<TypesSessionSecurityDiagnosticsDataType> getSessionSecurityDiagnosticsDataType() {
        // The list is created on first access, so callers never get null and an absent list reads
        // as empty.
        if (sessionSecurityDiagnosticsDataType == null) {
            sessionSecurityDiagnosticsDataType = new ArrayList<TypesSessionSecurityDiagnosticsDataType>();
        }
        return this.sessionSecurityDiagnosticsDataType;
    }

}
