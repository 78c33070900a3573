/*
 * Wraps the SignedSoftwareCertificate children of a ListOfSignedSoftwareCertificate element as a
 * single JAXB-bound list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSignedSoftwareCertificate", propOrder = {
    "signedSoftwareCertificate"
})
public class TypesListOfSignedSoftwareCertificate {

    // propOrder names this field, so it must keep the name signedSoftwareCertificate; renaming
    // only the field makes building the JAXB context fail.
    @XmlElement(name = "SignedSoftwareCertificate", nillable = true)
    protected List<TypesSignedSoftwareCertificate> signedSoftwareCertificate;

    // An input with no SignedSoftwareCertificate children yields an empty list here, not null.
    public List<TypesSignedSoftwareCertificate> getSignedSoftwareCertificate() {
        if (signedSoftwareCertificate == null) {
            signedSoftwareCertificate = new ArrayList<>();
        }
        return this.signedSoftwareCertificate;
    }

}
