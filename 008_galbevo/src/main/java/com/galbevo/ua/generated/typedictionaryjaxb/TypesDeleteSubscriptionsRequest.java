package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteSubscriptionsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DeleteSubscriptionsRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RequestHeader" type="{http://opcfoundation.org/UA/}RequestHeader" minOccurs="0"/>
 *         <element name="SubscriptionIds" type="{http://opcfoundation.org/UA/}ListOfUInt32" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubscriptionsRequest", propOrder = {
    "requestHeader",
    "subscriptionIds"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesDeleteSubscriptionsRequest {

    // Both elements are nillable: a null field marshals as an xsi:nil element, and both an absent
    // and a nil element unmarshal to null. Field names must stay in step with propOrder, which
    // fixes RequestHeader before SubscriptionIds.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // The ids travel inside the TypesListOfUInt32 wrapper, so null means no list at all, which
    // differs from a wrapper with no entries.
    @XmlElement(name = "SubscriptionIds", nillable = true)
    protected TypesListOfUInt32 subscriptionIds;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return possible object is {@link TypesRequestHeader}
     */
    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value allowed object is {@link TypesRequestHeader}
     */
    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the subscriptionIds property.
     *
     * @return possible object is {@link TypesListOfUInt32}
     */
    public TypesListOfUInt32 getSubscriptionIds() {
        return subscriptionIds;
    }

    /**
     * Sets the value of the subscriptionIds property.
     *
     * @param value allowed object is {@link TypesListOfUInt32}
     */
    public void setSubscriptionIds(TypesListOfUInt32 value) {
        this.subscriptionIds = value;
    }

}
