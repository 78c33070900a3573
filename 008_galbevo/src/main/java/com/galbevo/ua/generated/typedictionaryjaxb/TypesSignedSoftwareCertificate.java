/*
 * Pairs raw certificate bytes with signature bytes. JAXB binds both fields directly and writes the
 * certificate data first, then the signature.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedSoftwareCertificate", propOrder = {
    "certificateData",
    "signature"
})
public class TypesSignedSoftwareCertificate {

    @XmlElement(name = "CertificateData", nillable = true)
    protected byte[] certificateData;
    @XmlElement(name = "Signature", nillable = true)
    protected byte[] signature;

    // Both getters return the stored array itself, not a copy, so a caller that edits it changes
    // this object.
    public byte[] getCertificateData() {
        return certificateData;
    }

    public void setCertificateData(byte[] value) {
        this.certificateData = value;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
