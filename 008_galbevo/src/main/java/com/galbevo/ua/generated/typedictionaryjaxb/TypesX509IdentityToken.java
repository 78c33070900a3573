package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IdentityToken", propOrder = {
    "certificateData"
})
public class TypesX509IdentityToken
    extends TypesUserIdentityToken
{

    // byte[] binds to xs:base64Binary. Being nillable, null is written as an xsi:nil element.
    @XmlElement(name = "CertificateData", nillable = true)
    protected byte[] certificateData;

    /**
     * Gets the value of the certificateData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificateData() {
        // Returns the stored array, not a copy, so edits by the caller change this token.
        return certificateData;
    }

    /**
     * Sets the value of the certificateData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificateData(byte[] value) {
        this.certificateData = value;
    }

}
