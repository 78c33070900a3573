package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerOnNetwork complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerOnNetwork", propOrder = {
    "recordId",
    "serverName",
    "discoveryUrl",
    "serverCapabilities"
})
public class TypesServerOnNetwork {

    // unsignedInt needs a Long because its upper bound of 4294967295 exceeds int. The field is not
    // nillable, so a null record id leaves the element out, while the nillable fields below stay
    // present as xsi:nil.
    @XmlElement(name = "RecordId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long recordId;
    // A null name becomes xsi:nil and "" becomes an empty element, so the two stay
    // distinguishable.
    @XmlElement(name = "ServerName", nillable = true)
    protected String serverName;
    // Stored as a plain string; the setter does no format check.
    @XmlElement(name = "DiscoveryUrl", nillable = true)
    protected String discoveryUrl;
    // A null list, written as xsi:nil, differs from an empty TypesListOfString with no entries.
    @XmlElement(name = "ServerCapabilities", nillable = true)
    protected TypesListOfString serverCapabilities;

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordId(Long value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the discoveryUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveryUrl() {
        return discoveryUrl;
    }

    /**
     * Sets the value of the discoveryUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveryUrl(String value) {
        this.discoveryUrl = value;
    }

    /**
     * Gets the value of the serverCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfString }
     *     
     */
    public TypesListOfString getServerCapabilities() {
        return serverCapabilities;
    }

    /**
     * Sets the value of the serverCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfString }
     *     
     */
    public void setServerCapabilities(TypesListOfString value) {
        this.serverCapabilities = value;
    }

}
