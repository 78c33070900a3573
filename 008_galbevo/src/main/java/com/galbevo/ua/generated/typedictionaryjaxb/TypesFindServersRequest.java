package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindServersRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindServersRequest", propOrder = {
    "requestHeader",
    "endpointUrl",
    "localeIds",
    "serverUris"
})
public class TypesFindServersRequest {

    // Every element of this request is nillable, so a null field still appears in the XML as
    // xsi:nil, in propOrder position.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // A null URL and an empty string give two different XML forms: an xsi:nil element versus an
    // empty element.
    @XmlElement(name = "EndpointUrl", nillable = true)
    protected String endpointUrl;
    // A null list and a list with no entries are kept apart in the XML. The first is written with
    // xsi:nil.
    @XmlElement(name = "LocaleIds", nillable = true)
    protected TypesListOfString localeIds;
    @XmlElement(name = "ServerUris", nillable = true)
    protected TypesListOfString serverUris;

    /**
     * Gets the value of the requestHeader property.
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
     * Gets the value of the endpointUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Sets the value of the endpointUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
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
     * Gets the value of the serverUris property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfString }
     *     
     */
    public TypesListOfString getServerUris() {
        return serverUris;
    }

    /**
     * Sets the value of the serverUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfString }
     *     
     */
    public void setServerUris(TypesListOfString value) {
        this.serverUris = value;
    }

}
