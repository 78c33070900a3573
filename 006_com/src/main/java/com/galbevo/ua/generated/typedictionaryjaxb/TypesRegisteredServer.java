package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisteredServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredServer", propOrder = { "serverUri", "productUri", "serverNames", "serverType",
        "gatewayServerUri", "discoveryUrls", "semaphoreFilePath", "isOnline" })
public class TypesRegisteredServer {

    // Field access means JAXB reads and writes these fields directly, so the setters never run
    // during unmarshalling. The propOrder entries name these fields, so renaming a field needs the
    // same change there or the binding fails.
    @XmlElement(name = "ServerUri", nillable = true)
    protected String serverUri;
    // Nillable members write a null as an empty element marked xsi:nil instead of leaving the
    // element out.
    @XmlElement(name = "ProductUri", nillable = true)
    protected String productUri;
    @XmlElement(name = "ServerNames", nillable = true)
    protected TypesListOfLocalizedText serverNames;
    // Not nillable, so a null here drops the element from the output. A set value is written as
    // the enum's schema string.
    @XmlElement(name = "ServerType")
    @XmlSchemaType(name = "string")
    protected TypesApplicationType serverType;
    @XmlElement(name = "GatewayServerUri", nillable = true)
    protected String gatewayServerUri;
    // Nillable, so a null list and an empty list serialize differently: a nil element versus an
    // element with no entries.
    @XmlElement(name = "DiscoveryUrls", nillable = true)
    protected TypesListOfString discoveryUrls;
    @XmlElement(name = "SemaphoreFilePath", nillable = true)
    protected String semaphoreFilePath;
    // Wrapper type, so an absent element stays null rather than false. Not nillable, so null omits
    // the element.
    @XmlElement(name = "IsOnline")
    protected Boolean isOnline;

    /**
     * Gets the value of the serverUri property.
     * 
     * @return possible object is {@link String }
     */
    public String getServerUri() {
        return serverUri;
    }

    /**
     * Sets the value of the serverUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setServerUri(String value) {
        this.serverUri = value;
    }

    /**
     * Gets the value of the productUri property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductUri() {
        return productUri;
    }

    /**
     * Sets the value of the productUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductUri(String value) {
        this.productUri = value;
    }

    /**
     * Gets the value of the serverNames property.
     * 
     * @return possible object is {@link TypesListOfLocalizedText }
     */
    public TypesListOfLocalizedText getServerNames() {
        return serverNames;
    }

    /**
     * Sets the value of the serverNames property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfLocalizedText }
     */
    public void setServerNames(TypesListOfLocalizedText value) {
        this.serverNames = value;
    }

    /**
     * Gets the value of the serverType property.
     * 
     * @return possible object is {@link TypesApplicationType }
     */
    public TypesApplicationType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *            allowed object is {@link TypesApplicationType }
     */
    public void setServerType(TypesApplicationType value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the gatewayServerUri property.
     * 
     * @return possible object is {@link String }
     */
    public String getGatewayServerUri() {
        return gatewayServerUri;
    }

    /**
     * Sets the value of the gatewayServerUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGatewayServerUri(String value) {
        this.gatewayServerUri = value;
    }

    /**
     * Gets the value of the discoveryUrls property.
     * 
     * @return possible object is {@link TypesListOfString }
     */
    public TypesListOfString getDiscoveryUrls() {
        return discoveryUrls;
    }

    /**
     * Sets the value of the discoveryUrls property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfString }
     */
    public void setDiscoveryUrls(TypesListOfString value) {
        this.discoveryUrls = value;
    }

    /**
     * Gets the value of the semaphoreFilePath property.
     * 
     * @return possible object is {@link String }
     */
    public String getSemaphoreFilePath() {
        return semaphoreFilePath;
    }

    /**
     * Sets the value of the semaphoreFilePath property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSemaphoreFilePath(String value) {
        this.semaphoreFilePath = value;
    }

    /**
     * Gets the value of the isOnline property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsOnline() {
        return isOnline;
    }

    /**
     * Sets the value of the isOnline property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIsOnline(Boolean value) {
        this.isOnline = value;
    }

}
