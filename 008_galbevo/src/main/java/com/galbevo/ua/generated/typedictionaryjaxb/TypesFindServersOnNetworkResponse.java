package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FindServersOnNetworkResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindServersOnNetworkResponse", propOrder = {
    "responseHeader",
    "lastCounterResetTime",
    "servers"
})
public class TypesFindServersOnNetworkResponse {

    // Nillable, so null is written as an element with xsi:nil="true" rather than being omitted.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Bound to xsd:dateTime. Because it is not nillable, a null calendar drops the element. An
    // XMLGregorianCalendar with no timezone set is written without any offset.
    @XmlElement(name = "LastCounterResetTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCounterResetTime;
    // A null list becomes an xsi:nil element. An empty list object is written as an ordinary empty
    // element.
    @XmlElement(name = "Servers", nillable = true)
    protected TypesListOfServerOnNetwork servers;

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
     * Gets the value of the lastCounterResetTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCounterResetTime() {
        return lastCounterResetTime;
    }

    /**
     * Sets the value of the lastCounterResetTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCounterResetTime(XMLGregorianCalendar value) {
        this.lastCounterResetTime = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfServerOnNetwork }
     *     
     */
    public TypesListOfServerOnNetwork getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfServerOnNetwork }
     *     
     */
    public void setServers(TypesListOfServerOnNetwork value) {
        this.servers = value;
    }

}
