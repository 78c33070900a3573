package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferSubscriptionsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSubscriptionsRequest", propOrder = {
    "requestHeader",
    "subscriptionIds",
    "sendInitialValues"
})
public class TypesTransferSubscriptionsRequest {

    // Elements are written in propOrder, which names these fields, so renaming a field means
    // updating propOrder too. Being nillable, a null header is still written, as an element marked
    // xsi:nil.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "SubscriptionIds", nillable = true)
    protected TypesListOfUInt32 subscriptionIds;
    // Not nillable, so a null value is left out of the XML entirely.
    @XmlElement(name = "SendInitialValues")
    protected Boolean sendInitialValues;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return possible object is {@link TypesRequestHeader }
     */
    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value allowed object is {@link TypesRequestHeader }
     */
    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the subscriptionIds property.
     *
     * @return possible object is {@link TypesListOfUInt32 }
     */
    public TypesListOfUInt32 getSubscriptionIds() {
        return subscriptionIds;
    }

    /**
     * Sets the value of the subscriptionIds property.
     *
     * @param value allowed object is {@link TypesListOfUInt32 }
     */
    public void setSubscriptionIds(TypesListOfUInt32 value) {
        this.subscriptionIds = value;
    }

    /**
     * Gets the value of the sendInitialValues property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSendInitialValues() {
        // Null when SendInitialValues was absent; unboxing that straight into a boolean throws
        // NullPointerException.
        return sendInitialValues;
    }

    /**
     * Sets the value of the sendInitialValues property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSendInitialValues(Boolean value) {
        this.sendInitialValues = value;
    }

}
