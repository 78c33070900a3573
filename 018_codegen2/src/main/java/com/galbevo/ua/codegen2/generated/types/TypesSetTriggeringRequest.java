package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SetTriggering
 * 
 *                 This service creates, changes, and deletes triggering links.

 * 
 * <p>Java class for SetTriggeringRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTriggeringRequest", propOrder = {
    "requestHeader",
    "subscriptionId",
    "triggeringItemId",
    "linksToAdd",
    "linksToRemove"
})
public class TypesSetTriggeringRequest {

    // propOrder fixes the element order when this request is written. Renaming any field requires
    // the same change in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // xsd:unsignedInt runs from 0 to 4294967295, which does not fit in an int, hence Long. This
    // field is not nillable, so a null value leaves the element out entirely.
    @XmlElement(name = "SubscriptionId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subscriptionId;
    // This uses the same unsignedInt mapping as subscriptionId. The setter does not check the 0 to
    // 4294967295 range, so callers must keep values within it.
    @XmlElement(name = "TriggeringItemId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long triggeringItemId;
    // Both link lists are nillable. A null list is written as an xsi:nil element, which on the
    // wire differs from an empty list.
    @XmlElement(name = "LinksToAdd", nillable = true)
    protected TypesListOfUInt32 linksToAdd;
    @XmlElement(name = "LinksToRemove", nillable = true)
    protected TypesListOfUInt32 linksToRemove;
    
    public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(TypesRequestHeader requestHeader) {
		this.requestHeader = requestHeader;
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
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the triggeringItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTriggeringItemId() {
        return triggeringItemId;
    }

    /**
     * Sets the value of the triggeringItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTriggeringItemId(Long value) {
        this.triggeringItemId = value;
    }

    /**
     * Gets the value of the linksToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public TypesListOfUInt32 getLinksToAdd() {
        return linksToAdd;
    }

    /**
     * Sets the value of the linksToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public void setLinksToAdd(TypesListOfUInt32 value) {
        this.linksToAdd = value;
    }

    /**
     * Gets the value of the linksToRemove property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public TypesListOfUInt32 getLinksToRemove() {
        return linksToRemove;
    }

    /**
     * Sets the value of the linksToRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfUInt32 }
     *     
     */
    public void setLinksToRemove(TypesListOfUInt32 value) {
        this.linksToRemove = value;
    }

}
