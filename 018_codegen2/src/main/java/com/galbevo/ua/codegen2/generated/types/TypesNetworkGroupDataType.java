/*
 * Associates a server URI string with a list of endpoint URL lists, bound to XML by JAXB in that
 * order.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkGroupDataType", propOrder = {
    "serverUri",
    "networkPaths"
})
public class TypesNetworkGroupDataType {

    // Both elements are nillable, so a null field becomes an xsi:nil element instead of being
    // omitted; networkPaths is its own list type, not a java.util.List.
    @XmlElement(name = "ServerUri", nillable = true)
    protected String serverUri;
    @XmlElement(name = "NetworkPaths", nillable = true)
    protected TypesListOfEndpointUrlListDataType networkPaths;

    public String getServerUri() {
        return serverUri;
    }

    public void setServerUri(String value) {
        this.serverUri = value;
    }

    public TypesListOfEndpointUrlListDataType getNetworkPaths() {
        return networkPaths;
    }

    public void setNetworkPaths(TypesListOfEndpointUrlListDataType value) {
        this.networkPaths = value;
    }

}
