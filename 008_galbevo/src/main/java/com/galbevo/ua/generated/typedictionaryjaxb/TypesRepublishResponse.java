package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepublishResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepublishResponse", propOrder = {
    "responseHeader",
    "notificationMessage"
})
public class TypesRepublishResponse {

    // Field access binds these fields directly, so JAXB ignores the accessors, and elements are
    // written in propOrder order. Because the field is nillable, a null header is written as an
    // empty element with xsi:nil rather than left out.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // A null message is also written as xsi:nil, so the element is present but empty.
    @XmlElement(name = "NotificationMessage", nillable = true)
    protected TypesNotificationMessage notificationMessage;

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
        this.notificationMessage = value;
    }

}
