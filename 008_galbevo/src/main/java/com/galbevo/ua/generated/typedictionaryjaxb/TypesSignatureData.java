/*
 * Holds signature bytes together with an algorithm name, and JAXB writes the two fields in the
 * order algorithm, signature.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureData", propOrder = {
    "algorithm",
    "signature"
})
public class TypesSignatureData {

    @XmlElement(name = "Algorithm", nillable = true)
    protected String algorithm;
    // JAXB encodes byte[] as base64Binary. The getter hands back this same array, so changes to it
    // show in the object.
    @XmlElement(name = "Signature", nillable = true)
    protected byte[] signature;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
