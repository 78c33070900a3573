/*
 * Maps MdnsDiscoveryConfiguration, adding MdnsServerName and ServerCapabilities, in that order,
 * after the inherited discovery configuration properties.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdnsDiscoveryConfiguration", propOrder = {
    "mdnsServerName",
    "serverCapabilities"
})
public class TypesMdnsDiscoveryConfiguration extends TypesDiscoveryConfiguration {

    // Both fields are nillable, so a null is written as an element with xsi:nil rather than being
    // omitted.
    @XmlElement(name = "MdnsServerName", nillable = true)
    protected String mdnsServerName;
    @XmlElement(name = "ServerCapabilities", nillable = true)
    protected TypesListOfString serverCapabilities;

    public String getMdnsServerName() {
        return mdnsServerName;
    }

    public void setMdnsServerName(String value) {
        this.mdnsServerName = value;
    }

    // Returns the stored wrapper or null; unlike the list getters, nothing is created here.
    public TypesListOfString getServerCapabilities() {
        return serverCapabilities;
    }

    public void setServerCapabilities(TypesListOfString value) {
        this.serverCapabilities = value;
    }

}
