/*
 * Holds a subscription-creation reply for XML binding: a header, an identifier, and the publishing
 * interval and counts returned as revised values. JAXB binds the fields directly and writes them
 * in propOrder order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionResponse", propOrder = {
    "responseHeader",
    "subscriptionId",
    "revisedPublishingInterval",
    "revisedLifetimeCount",
    "revisedMaxKeepAliveCount"
})
public class TypesCreateSubscriptionResponse {

    // Only the header is nillable. The four numeric fields are omitted from the XML when null.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // The three unsignedInt fields use Long so that values from 2147483648 to 4294967295 survive.
    // The setters apply no range check.
    @XmlElement(name = "SubscriptionId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subscriptionId;
    // A boxed Double, so that null, meaning the element is absent, stays distinct from 0.0.
    @XmlElement(name = "RevisedPublishingInterval")
    protected Double revisedPublishingInterval;
    // Uses the same unsigned mapping as SubscriptionId, so an unmarshalled 4294967295 arrives as
    // the Long 4294967295.
    @XmlElement(name = "RevisedLifetimeCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revisedLifetimeCount;
    @XmlElement(name = "RevisedMaxKeepAliveCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revisedMaxKeepAliveCount;

    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    public Long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

    public Double getRevisedPublishingInterval() {
        return revisedPublishingInterval;
    }

    public void setRevisedPublishingInterval(Double value) {
        this.revisedPublishingInterval = value;
    }

    public Long getRevisedLifetimeCount() {
        return revisedLifetimeCount;
    }

    public void setRevisedLifetimeCount(Long value) {
        this.revisedLifetimeCount = value;
    }

    public Long getRevisedMaxKeepAliveCount() {
        return revisedMaxKeepAliveCount;
    }

    public void setRevisedMaxKeepAliveCount(Long value) {
        this.revisedMaxKeepAliveCount = value;
    }

}
