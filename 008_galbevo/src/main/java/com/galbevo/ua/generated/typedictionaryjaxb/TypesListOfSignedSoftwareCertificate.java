package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfSignedSoftwareCertificate. With field access, unmarshalling writes the
 * field directly and skips the getter, so the field may be null afterwards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSignedSoftwareCertificate", propOrder = { "signedSoftwareCertificate" })
public class TypesListOfSignedSoftwareCertificate {

    // Nillable, so a null certificate entry is written as an xsi:nil element.
    @XmlElement(name = "SignedSoftwareCertificate", nillable = true)
    protected List<TypesSignedSoftwareCertificate> signedSoftwareCertificate;

    /**
     * Gets the value of the signedSoftwareCertificate property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signedSoftwareCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignedSoftwareCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesSignedSoftwareCertificate }
     * 
     * 
     */
    public List<TypesSignedSoftwareCertificate> getSignedSoftwareCertificate() {
        // Replaces a missing list with an empty one, so the getter never returns null.
        if (signedSoftwareCertificate == null) {
            signedSoftwareCertificate = new ArrayList<TypesSignedSoftwareCertificate>();
        }
        return this.signedSoftwareCertificate;
    }

}
