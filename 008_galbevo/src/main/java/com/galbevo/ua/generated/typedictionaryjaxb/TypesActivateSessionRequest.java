package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written and expected. Each name must match
 * a Java field, and reordering changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateSessionRequest", propOrder = {
    "requestHeader",
    "clientSignature",
    "clientSoftwareCertificates",
    "localeIds",
    "userIdentityToken",
    "userTokenSignature"
})
public class TypesActivateSessionRequest {

    // With nillable = true, a null field is written as an element marked xsi:nil="true" rather
    // than left out. The same holds for every field in this class.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // Has the same type as userTokenSignature. The two are told apart only by element name and
    // position.
    @XmlElement(name = "ClientSignature", nillable = true)
    protected TypesSignatureData clientSignature;
    // Holds a wrapper list object rather than a java.util.List. A null field yields a nil element,
    // not an empty list.
    @XmlElement(name = "ClientSoftwareCertificates", nillable = true)
    protected TypesListOfSignedSoftwareCertificate clientSoftwareCertificates;
    @XmlElement(name = "LocaleIds", nillable = true)
    protected TypesListOfString localeIds;
    // Kept as an extension object. This class does not fix the type of its body.
    @XmlElement(name = "UserIdentityToken", nillable = true)
    protected TypesExtensionObject userIdentityToken;
    @XmlElement(name = "UserTokenSignature", nillable = true)
    protected TypesSignatureData userTokenSignature;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return
     *     possible object is
     *     {@link TypesRequestHeader }
     *
     */
    public TypesRequestHeader getRequestHeader() {
        // Getters return the stored reference with no defaults, so any of these may be null after
        // unmarshalling.
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesRequestHeader }
     *
     */
    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the clientSignature property.
     *
     * @return
     *     possible object is
     *     {@link TypesSignatureData }
     *
     */
    public TypesSignatureData getClientSignature() {
        return clientSignature;
    }

    /**
     * Sets the value of the clientSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesSignatureData }
     *
     */
    public void setClientSignature(TypesSignatureData value) {
        this.clientSignature = value;
    }

    /**
     * Gets the value of the clientSoftwareCertificates property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfSignedSoftwareCertificate }
     *
     */
    public TypesListOfSignedSoftwareCertificate getClientSoftwareCertificates() {
        return clientSoftwareCertificates;
    }

    /**
     * Sets the value of the clientSoftwareCertificates property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfSignedSoftwareCertificate }
     *
     */
    public void setClientSoftwareCertificates(TypesListOfSignedSoftwareCertificate value) {
        this.clientSoftwareCertificates = value;
    }

    /**
     * Gets the value of the localeIds property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfString }
     *
     */
    public TypesListOfString getLocaleIds() {
        return localeIds;
    }

    /**
     * Sets the value of the localeIds property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfString }
     *
     */
    public void setLocaleIds(TypesListOfString value) {
        this.localeIds = value;
    }

    /**
     * Gets the value of the userIdentityToken property.
     *
     * @return
     *     possible object is
     *     {@link TypesExtensionObject }
     *
     */
    public TypesExtensionObject getUserIdentityToken() {
        return userIdentityToken;
    }

    /**
     * Sets the value of the userIdentityToken property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesExtensionObject }
     *
     */
    public void setUserIdentityToken(TypesExtensionObject value) {
        this.userIdentityToken = value;
    }

    /**
     * Gets the value of the userTokenSignature property.
     *
     * @return
     *     possible object is
     *     {@link TypesSignatureData }
     *
     */
    public TypesSignatureData getUserTokenSignature() {
        return userTokenSignature;
    }

    /**
     * Sets the value of the userTokenSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesSignatureData }
     *
     */
    public void setUserTokenSignature(TypesSignatureData value) {
        this.userTokenSignature = value;
    }

}
