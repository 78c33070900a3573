package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same header and server elements as TypesRegisterServerRequest, plus
 * discoveryConfiguration, which is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterServer2Request", propOrder = {
    "requestHeader",
    "server",
    "discoveryConfiguration"
})
public class TypesRegisterServer2Request {

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "Server", nillable = true)
    protected TypesRegisteredServer server;
    // Entries are held as extension objects, so each configuration record is wrapped rather than
    // typed here. A null list is written as a nil element.
    @XmlElement(name = "DiscoveryConfiguration", nillable = true)
    protected TypesListOfExtensionObject discoveryConfiguration;

    /**
     * Obtém o valor da propriedade requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link TypesRequestHeader }
     *     
     */
    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Define o valor da propriedade requestHeader.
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
     * Obtém o valor da propriedade server.
     * 
     * @return
     *     possible object is
     *     {@link TypesRegisteredServer }
     *     
     */
    public TypesRegisteredServer getServer() {
        return server;
    }

    /**
     * Define o valor da propriedade server.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesRegisteredServer }
     *     
     */
    public void setServer(TypesRegisteredServer value) {
        this.server = value;
    }

    /**
     * Obtém o valor da propriedade discoveryConfiguration.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfExtensionObject }
     *     
     */
    public TypesListOfExtensionObject getDiscoveryConfiguration() {
        return discoveryConfiguration;
    }

    /**
     * Define o valor da propriedade discoveryConfiguration.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfExtensionObject }
     *     
     */
    public void setDiscoveryConfiguration(TypesListOfExtensionObject value) {
        this.discoveryConfiguration = value;
    }

}
