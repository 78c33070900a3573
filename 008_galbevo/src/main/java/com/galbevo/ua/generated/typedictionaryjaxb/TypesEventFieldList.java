package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventFieldList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EventFieldList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ClientHandle" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="EventFields" type="{http://opcfoundation.org/UA/}ListOfVariant" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFieldList", propOrder = {
    "clientHandle",
    "eventFields"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEventFieldList {

    // xs:unsignedInt ranges 0 to 4294967295, past Java int's maximum of 2147483647, so the handle
    // is a Long. Not nillable, so null leaves the element out.
    @XmlElement(name = "ClientHandle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long clientHandle;
    // Nillable, unlike ClientHandle, so null is written as xsi:nil.
    @XmlElement(name = "EventFields", nillable = true)
    protected TypesListOfVariant eventFields;

    /**
     * Gets the value of the clientHandle property.
     *
     * @return possible object is {@link Long }
     */
    public Long getClientHandle() {
        return clientHandle;
    }

    /**
     * Sets the value of the clientHandle property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setClientHandle(Long value) {
        // No range check; negative or oversize values are stored unchanged.
        this.clientHandle = value;
    }

    /**
     * Gets the value of the eventFields property.
     *
     * @return possible object is {@link TypesListOfVariant}
     */
    public TypesListOfVariant getEventFields() {
        return eventFields;
    }

    /**
     * Sets the value of the eventFields property.
     *
     * @param value allowed object is {@link TypesListOfVariant}
     */
    public void setEventFields(TypesListOfVariant value) {
        this.eventFields = value;
    }

}
