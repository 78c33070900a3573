/*
 * Holds a set-publishing-mode request: a request header, a publishing flag and a list of
 * subscription ids. JAXB reads and writes the fields directly, in the order header, flag, ids.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPublishingModeRequest", propOrder = {
    "requestHeader",
    "publishingEnabled",
    "subscriptionIds"
})
public class TypesSetPublishingModeRequest {

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // This element is not nillable, unlike its neighbours, so a null flag is left out of the XML
    // instead of being written as a nil element.
    @XmlElement(name = "PublishingEnabled")
    protected Boolean publishingEnabled;
    @XmlElement(name = "SubscriptionIds", nillable = true)
    protected TypesListOfUInt32 subscriptionIds;

    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    // Returns the Boolean wrapper, so the result is null when the flag was never set; unboxing it
    // straight into a boolean would then throw.
    public Boolean isPublishingEnabled() {
        return publishingEnabled;
    }

    public void setPublishingEnabled(Boolean value) {
        this.publishingEnabled = value;
    }

    public TypesListOfUInt32 getSubscriptionIds() {
        return subscriptionIds;
    }

    public void setSubscriptionIds(TypesListOfUInt32 value) {
        this.subscriptionIds = value;
    }

}
