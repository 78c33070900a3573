package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per propOrder, the header is written before the server element. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterServerRequest", propOrder = {
    "requestHeader",
    "server"
})
public class TypesRegisterServerRequest {

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // A null server is written as a nil element rather than omitted.
    @XmlElement(name = "Server", nillable = true)
    protected TypesRegisteredServer server;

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

}
