package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ResponseHeader" nillable="true" minOccurs="0"/>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AvailableSequenceNumbers" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfUInt32" nillable="true" minOccurs="0"/>
 *         &lt;element name="MoreNotifications" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NotificationMessage" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NotificationMessage" nillable="true" minOccurs="0"/>
 *         &lt;element name="Results" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfStatusCode" nillable="true" minOccurs="0"/>
 *         &lt;element name="DiagnosticInfos" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfDiagnosticInfo" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishResponse", propOrder = {
    "responseHeader",
    "subscriptionId",
    "availableSequenceNumbers",
    "moreNotifications",
    "notificationMessage",
    "results",
    "diagnosticInfos"
})
public class TypesPublishResponse {

    // Fields are bound directly, and propOrder fixes the element sequence. A field missing from
    // propOrder makes building the JAXB context fail.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // unsignedInt maps to Long because its values reach 4294967295, above the int range.
    @XmlElement(name = "SubscriptionId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subscriptionId;
    // The sequence numbers are held in a list wrapper and are neither checked nor sorted here.
    @XmlElement(name = "AvailableSequenceNumbers", nillable = true)
    protected TypesListOfUInt32 availableSequenceNumbers;
    // A Boolean wrapper lets an absent MoreNotifications read as null. Since the element is not
    // nillable, null is omitted on output.
    @XmlElement(name = "MoreNotifications")
    protected Boolean moreNotifications;
    @XmlElement(name = "NotificationMessage", nillable = true)
    protected TypesNotificationMessage notificationMessage;
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfStatusCode results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TypesResponseHeader }
     *     
     */
    public TypesResponseHeader getResponseHeader() {
        // Returns the stored header itself, or null if it was absent or nil.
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
        // Null when SubscriptionId was absent; unboxing it to long without a check throws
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
        // No range check: values below 0 or above 4294967295 are stored and written as given.
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the availableSequenceNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public TypesListOfUInt32 getAvailableSequenceNumbers() {
        return availableSequenceNumbers;
    }

    /**
     * Sets the value of the availableSequenceNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public void setAvailableSequenceNumbers(TypesListOfUInt32 value) {
        this.availableSequenceNumbers = value;
    }

    /**
     * Gets the value of the moreNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMoreNotifications() {
        // May return null, so test it before using it in a condition.
        return moreNotifications;
    }

    /**
     * Sets the value of the moreNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoreNotifications(Boolean value) {
        // Null omits MoreNotifications from the output.
        this.moreNotifications = value;
    }

    /**
     * Gets the value of the notificationMessage property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNotificationMessage }
     *     
     */
    public TypesNotificationMessage getNotificationMessage() {
        return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNotificationMessage }
     *     
     */
    public void setNotificationMessage(TypesNotificationMessage value) {
        // Null writes NotificationMessage as a nil element.
        this.notificationMessage = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public TypesListOfStatusCode getResults() {
        // Results and diagnosticInfos are separate lists; nothing here keeps their lengths
        // consistent.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public void setResults(TypesListOfStatusCode value) {
        this.results = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfDiagnosticInfo }
     *     
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return diagnosticInfos;
    }

    /**
     * Sets the value of the diagnosticInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfDiagnosticInfo }
     *     
     */
    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        // The list is stored by reference; null writes a nil element.
        this.diagnosticInfos = value;
    }

}
