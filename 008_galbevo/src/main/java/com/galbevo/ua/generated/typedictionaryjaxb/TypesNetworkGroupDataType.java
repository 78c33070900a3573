package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkGroupDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkGroupDataType", propOrder = {
    "serverUri",
    "networkPaths"
})
public class TypesNetworkGroupDataType {

    // Elements are written in propOrder sequence, ServerUri then NetworkPaths. Each propOrder
    // entry must match a field name here, or creating the JAXB context fails.
    @XmlElement(name = "ServerUri", nillable = true)
    protected String serverUri;
    // A null list is written as xsi:nil, which a reader can tell apart from an empty list element
    // with no children.
    @XmlElement(name = "NetworkPaths", nillable = true)
    protected TypesListOfEndpointUrlListDataType networkPaths;

    /**
     * Gets the value of the serverUri property.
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
     * Sets the value of the serverUri property.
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
     * Gets the value of the networkPaths property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfEndpointUrlListDataType }
     *     
     */
    public TypesListOfEndpointUrlListDataType getNetworkPaths() {
        return networkPaths;
    }

    /**
     * Sets the value of the networkPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfEndpointUrlListDataType }
     *     
     */
    public void setNetworkPaths(TypesListOfEndpointUrlListDataType value) {
        // Stores the given list object itself, not a copy.
        this.networkPaths = value;
    }

}
