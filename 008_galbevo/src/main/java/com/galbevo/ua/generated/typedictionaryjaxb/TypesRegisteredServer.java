package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements are written in propOrder sequence. If a field is renamed without updating
 * propOrder, the JAXB context fails to build. Fields are bound directly, so setters are bypassed
 * on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredServer", propOrder = {
    "serverUri",
    "productUri",
    "serverNames",
    "serverType",
    "gatewayServerUri",
    "discoveryUrls",
    "semaphoreFilePath",
    "isOnline"
})
public class TypesRegisteredServer {

    // The string fields are nillable. Null is written as nil, while an empty string is written as
    // an empty element, so the two stay distinct.
    @XmlElement(name = "ServerUri", nillable = true)
    protected String serverUri;
    @XmlElement(name = "ProductUri", nillable = true)
    protected String productUri;
    @XmlElement(name = "ServerNames", nillable = true)
    protected TypesListOfLocalizedText serverNames;
    // An enum written as its string value. The element is not nillable, so null omits it.
    @XmlElement(name = "ServerType")
    @XmlSchemaType(name = "string")
    protected TypesApplicationType serverType;
    @XmlElement(name = "GatewayServerUri", nillable = true)
    protected String gatewayServerUri;
    // A null URL list is written as a nil element, not left out.
    @XmlElement(name = "DiscoveryUrls", nillable = true)
    protected TypesListOfString discoveryUrls;
    @XmlElement(name = "SemaphoreFilePath", nillable = true)
    protected String semaphoreFilePath;
    // A wrapper Boolean. Null omits the element instead of writing false.
    @XmlElement(name = "IsOnline")
    protected Boolean isOnline;

    /**
     * Obtém o valor da propriedade serverUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerUri() {
        return serverUri;
    }

    /**
     * Define o valor da propriedade serverUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerUri(String value) {
        this.serverUri = value;
    }

    /**
     * Obtém o valor da propriedade productUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductUri() {
        return productUri;
    }

    /**
     * Define o valor da propriedade productUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductUri(String value) {
        this.productUri = value;
    }

    /**
     * Obtém o valor da propriedade serverNames.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfLocalizedText }
     *     
     */
    public TypesListOfLocalizedText getServerNames() {
        return serverNames;
    }

    /**
     * Define o valor da propriedade serverNames.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfLocalizedText }
     *     
     */
    public void setServerNames(TypesListOfLocalizedText value) {
        this.serverNames = value;
    }

    /**
     * Obtém o valor da propriedade serverType.
     * 
     * @return
     *     possible object is
     *     {@link TypesApplicationType }
     *     
     */
    public TypesApplicationType getServerType() {
        return serverType;
    }

    /**
     * Define o valor da propriedade serverType.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesApplicationType }
     *     
     */
    public void setServerType(TypesApplicationType value) {
        this.serverType = value;
    }

    /**
     * Obtém o valor da propriedade gatewayServerUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayServerUri() {
        return gatewayServerUri;
    }

    /**
     * Define o valor da propriedade gatewayServerUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayServerUri(String value) {
        this.gatewayServerUri = value;
    }

    /**
     * Obtém o valor da propriedade discoveryUrls.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfString }
     *     
     */
    public TypesListOfString getDiscoveryUrls() {
        return discoveryUrls;
    }

    /**
     * Define o valor da propriedade discoveryUrls.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfString }
     *     
     */
    public void setDiscoveryUrls(TypesListOfString value) {
        this.discoveryUrls = value;
    }

    /**
     * Obtém o valor da propriedade semaphoreFilePath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemaphoreFilePath() {
        return semaphoreFilePath;
    }

    /**
     * Define o valor da propriedade semaphoreFilePath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemaphoreFilePath(String value) {
        this.semaphoreFilePath = value;
    }

    /**
     * Obtém o valor da propriedade isOnline.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOnline() {
        // Returns null when IsOnline was absent, and unboxing the result directly then throws
        // NullPointerException.
        return isOnline;
    }

    /**
     * Define o valor da propriedade isOnline.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOnline(Boolean value) {
        this.isOnline = value;
    }

}
