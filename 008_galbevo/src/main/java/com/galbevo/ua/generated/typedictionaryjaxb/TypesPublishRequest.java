package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}RequestHeader" nillable="true" minOccurs="0"/>
 *         &lt;element name="SubscriptionAcknowledgements" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfSubscriptionAcknowledgement" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishRequest", propOrder = {
    "requestHeader",
    "subscriptionAcknowledgements"
})
public class TypesPublishRequest {

    // Both fields are bound directly and written in propOrder order: RequestHeader first, then
    // SubscriptionAcknowledgements.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // Nillable: null is written as xsi:nil, and a nil or a missing element both read back as null.
    @XmlElement(name = "SubscriptionAcknowledgements", nillable = true)
    protected TypesListOfSubscriptionAcknowledgement subscriptionAcknowledgements;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TypesRequestHeader }
     *     
     */
    public TypesRequestHeader getRequestHeader() {
        // May be null; nothing in this class requires a header to be set.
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
     * Gets the value of the subscriptionAcknowledgements property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfSubscriptionAcknowledgement }
     *     
     */
    public TypesListOfSubscriptionAcknowledgement getSubscriptionAcknowledgements() {
        // Returns the stored list wrapper itself, so edits made through it change this request.
        return subscriptionAcknowledgements;
    }

    /**
     * Sets the value of the subscriptionAcknowledgements property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfSubscriptionAcknowledgement }
     *     
     */
    public void setSubscriptionAcknowledgements(TypesListOfSubscriptionAcknowledgement value) {
        // Replaces the whole acknowledgement list by reference; null writes a nil element.
        this.subscriptionAcknowledgements = value;
    }

}
