package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustListDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustListDataType", propOrder = {
    "specifiedLists",
    "trustedCertificates",
    "trustedCrls",
    "issuerCertificates",
    "issuerCrls"
})
public class TypesTrustListDataType {

    // unsignedInt spans 0 to 4294967295, past Integer's maximum of 2147483647, so a Long holds it.
    // For example, 3000000000 fits here but not in an int. The setter does not check the range.
    // Not nillable, so null omits the element.
    @XmlElement(name = "SpecifiedLists")
    @XmlSchemaType(name = "unsignedInt")
    protected Long specifiedLists;
    // The four certificate and CRL lists are nillable. They are written in the order trusted
    // certificates, trusted CRLs, issuer certificates, issuer CRLs, as propOrder sets.
    @XmlElement(name = "TrustedCertificates", nillable = true)
    protected TypesListOfByteString trustedCertificates;
    @XmlElement(name = "TrustedCrls", nillable = true)
    protected TypesListOfByteString trustedCrls;
    @XmlElement(name = "IssuerCertificates", nillable = true)
    protected TypesListOfByteString issuerCertificates;
    @XmlElement(name = "IssuerCrls", nillable = true)
    protected TypesListOfByteString issuerCrls;

    /**
     * Gets the value of the specifiedLists property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSpecifiedLists() {
        return specifiedLists;
    }

    /**
     * Sets the value of the specifiedLists property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSpecifiedLists(Long value) {
        // Stored as given; a null value leaves SpecifiedLists out of the XML.
        this.specifiedLists = value;
    }

    /**
     * Gets the value of the trustedCertificates property.
     *
     * @return possible object is {@link TypesListOfByteString }
     */
    public TypesListOfByteString getTrustedCertificates() {
        return trustedCertificates;
    }

    /**
     * Sets the value of the trustedCertificates property.
     *
     * @param value allowed object is {@link TypesListOfByteString }
     */
    public void setTrustedCertificates(TypesListOfByteString value) {
        this.trustedCertificates = value;
    }

    /**
     * Gets the value of the trustedCrls property.
     *
     * @return possible object is {@link TypesListOfByteString }
     */
    public TypesListOfByteString getTrustedCrls() {
        return trustedCrls;
    }

    /**
     * Sets the value of the trustedCrls property.
     *
     * @param value allowed object is {@link TypesListOfByteString }
     */
    public void setTrustedCrls(TypesListOfByteString value) {
        this.trustedCrls = value;
    }

    /**
     * Gets the value of the issuerCertificates property.
     *
     * @return possible object is {@link TypesListOfByteString }
     */
    public TypesListOfByteString getIssuerCertificates() {
        return issuerCertificates;
    }

    /**
     * Sets the value of the issuerCertificates property.
     *
     * @param value allowed object is {@link TypesListOfByteString }
     */
    public void setIssuerCertificates(TypesListOfByteString value) {
        this.issuerCertificates = value;
    }

    /**
     * Gets the value of the issuerCrls property.
     *
     * @return possible object is {@link TypesListOfByteString }
     */
    public TypesListOfByteString getIssuerCrls() {
        return issuerCrls;
    }

    /**
     * Sets the value of the issuerCrls property.
     *
     * @param value allowed object is {@link TypesListOfByteString }
     */
    public void setIssuerCrls(TypesListOfByteString value) {
        this.issuerCrls = value;
    }

}
