package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkAddressDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAddressDataType", propOrder = {
    "networkInterface"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class can also read and write
    // NetworkAddressUrlDataType instances, which are marked with xsi:type.
    TypesNetworkAddressUrlDataType.class
})
public class TypesNetworkAddressDataType {

    // Being nillable, a null value is written as an element with xsi:nil="true" rather than being
    // left out.
    @XmlElement(name = "NetworkInterface", nillable = true)
    protected String networkInterface;

    /**
     * Gets the value of the networkInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterface() {
        return networkInterface;
    }

    /**
     * Sets the value of the networkInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterface(String value) {
        this.networkInterface = value;
    }

}
