package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSubscriptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ResponseHeader" minOccurs="0"/>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RevisedPublishingInterval" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RevisedLifetimeCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RevisedMaxKeepAliveCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionResponse", propOrder = {
    "responseHeader",
    "subscriptionId",
    "revisedPublishingInterval",
    "revisedLifetimeCount",
    "revisedMaxKeepAliveCount"
})
public class TypesCreateSubscriptionResponse {

    // JAXB accesses these fields directly and emits elements in propOrder order. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. Only ResponseHeader is nillable:
    // a null header is written with xsi:nil, while the other null fields are omitted.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // unsignedInt is carried in a Long because values up to 4294967295 overflow int. The same
    // applies to the two revised counts below.
    @XmlElement(name = "SubscriptionId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subscriptionId;
    // Boxed Double so that an absent element stays null instead of reading as 0.0.
    @XmlElement(name = "RevisedPublishingInterval")
    protected Double revisedPublishingInterval;
    @XmlElement(name = "RevisedLifetimeCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revisedLifetimeCount;
    @XmlElement(name = "RevisedMaxKeepAliveCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revisedMaxKeepAliveCount;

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
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriptionId() {
        // Null when SubscriptionId was not present; unboxing it directly throws
        // NullPointerException.
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriptionId(Long value) {
        // Stores any Long as given, including negatives or values above 4294967295 that
        // unsignedInt does not allow.
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the revisedPublishingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRevisedPublishingInterval() {
        return revisedPublishingInterval;
    }

    /**
     * Sets the value of the revisedPublishingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRevisedPublishingInterval(Double value) {
        this.revisedPublishingInterval = value;
    }

    /**
     * Gets the value of the revisedLifetimeCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisedLifetimeCount() {
        return revisedLifetimeCount;
    }

    /**
     * Sets the value of the revisedLifetimeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisedLifetimeCount(Long value) {
        this.revisedLifetimeCount = value;
    }

    /**
     * Gets the value of the revisedMaxKeepAliveCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisedMaxKeepAliveCount() {
        return revisedMaxKeepAliveCount;
    }

    /**
     * Sets the value of the revisedMaxKeepAliveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisedMaxKeepAliveCount(Long value) {
        this.revisedMaxKeepAliveCount = value;
    }

}
