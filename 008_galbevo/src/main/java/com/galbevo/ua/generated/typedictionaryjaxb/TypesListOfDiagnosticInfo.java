package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DiagnosticInfo
 * 
 * <p>Java class for ListOfDiagnosticInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfDiagnosticInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticInfo" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DiagnosticInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDiagnosticInfo", propOrder = {
    "diagnosticInfo"
})
public class  TypesListOfDiagnosticInfo
 {

    // JAXB binds this field directly, not via the getter, so it remains null when no
    // DiagnosticInfo element exists. propOrder refers to this field, so a rename must be repeated
    // there. A nil element is stored as a null entry.
    @XmlElement(name = "DiagnosticInfo", nillable = true)
    protected List<TypesDiagnosticInfo> diagnosticInfo;

    /**
     * Gets the value of the diagnosticInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesDiagnosticInfo }
     * 
     * 
     */
    public List<TypesDiagnosticInfo> getDiagnosticInfo() {
        // The list is created lazily so callers never get null. An empty list writes no elements,
        // as a null field would.
        if (diagnosticInfo == null) {
            diagnosticInfo = new ArrayList<TypesDiagnosticInfo>();
        }
        // This is the live list, not a snapshot.
        return this.diagnosticInfo;
    }

}
