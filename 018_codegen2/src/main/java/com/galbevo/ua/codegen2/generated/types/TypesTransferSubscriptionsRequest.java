package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * TransferSubscriptions
 * 
 *                 This method enables Subscriptions from one session to be transferred to another.

 * 
 * <p>Java class for TransferSubscriptionsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSubscriptionsRequest", propOrder = {
    "requestHeader",
    "subscriptionIds",
    "sendInitialValues"
})
public class TypesTransferSubscriptionsRequest {

    // The header and id list are nillable and write xsi:nil when null. Element order follows
    // propOrder, so renaming a field requires the same change there.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "SubscriptionIds", nillable = true)
    protected TypesListOfUInt32 subscriptionIds;
    // This field is not nillable, so a null value omits the element.
    @XmlElement(name = "SendInitialValues")
    protected Boolean sendInitialValues;
    
    public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(TypesRequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

    /**
     * Gets the value of the subscriptionIds property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public TypesListOfUInt32 getSubscriptionIds() {
        return subscriptionIds;
    }

    /**
     * Sets the value of the subscriptionIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public void setSubscriptionIds(TypesListOfUInt32 value) {
        this.subscriptionIds = value;
    }

    /**
     * Gets the value of the sendInitialValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendInitialValues() {
        // This returns the Boolean wrapper, which may be null. Unboxing it directly throws
        // NullPointerException.
        return sendInitialValues;
    }

    /**
     * Sets the value of the sendInitialValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendInitialValues(Boolean value) {
        this.sendInitialValues = value;
    }

}
