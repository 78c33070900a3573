package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEndpointsRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointsRequest", propOrder = {
    "requestHeader",
    "endpointUrl",
    "localeIds",
    "profileUris"
})
public class TypesGetEndpointsRequest {

    // Every element here is nillable, so null fields are still emitted in propOrder position,
    // marked xsi:nil.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // A null URL and an empty string are distinct in the XML: xsi:nil versus an empty element.
    @XmlElement(name = "EndpointUrl", nillable = true)
    protected String endpointUrl;
    @XmlElement(name = "LocaleIds", nillable = true)
    protected TypesListOfString localeIds;
    // A null list is written as xsi:nil. A list object with no entries is written as an empty
    // element.
    @XmlElement(name = "ProfileUris", nillable = true)
    protected TypesListOfString profileUris;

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
     * Gets the value of the profileUris property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfString }
     *     
     */
    public TypesListOfString getProfileUris() {
        return profileUris;
    }

    /**
     * Sets the value of the profileUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfString }
     *     
     */
    public void setProfileUris(TypesListOfString value) {
        this.profileUris = value;
    }

}
