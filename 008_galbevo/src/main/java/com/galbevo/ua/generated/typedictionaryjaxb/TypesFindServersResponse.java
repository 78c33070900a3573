package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindServersResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindServersResponse", propOrder = {
    "responseHeader",
    "servers"
})
public class TypesFindServersResponse {

    // Null is written as an xsi:nil element, not omitted.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // A null list becomes an xsi:nil element. A list object with no entries is written as an empty
    // element.
    @XmlElement(name = "Servers", nillable = true)
    protected TypesListOfApplicationDescription servers;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TypesResponseHeader }
     *     
     */
    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesResponseHeader }
     *     
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfApplicationDescription }
     *     
     */
    public TypesListOfApplicationDescription getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfApplicationDescription }
     *     
     */
    public void setServers(TypesListOfApplicationDescription value) {
        this.servers = value;
    }

}
