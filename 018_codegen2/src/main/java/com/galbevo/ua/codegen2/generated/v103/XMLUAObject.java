package com.galbevo.ua.codegen2.generated.v103;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAObject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAObject")
public class XMLUAObject
    extends XMLUAInstance
{

    /**
     * Boxed so absence is kept. getEventNotifier reports 0 for an absent attribute, so absent and
     * an explicit 0 look the same through the getter.
     */
    @XmlAttribute(name = "EventNotifier")
    protected Short eventNotifier;

    /**
     * Gets the value of the eventNotifier property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getEventNotifier() {
        if (eventNotifier == null) {
            return  ((short) 0);
        } else {
            return eventNotifier;
        }
    }

    /**
     * Sets the value of the eventNotifier property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setEventNotifier(Short value) {
        this.eventNotifier = value;
    }

}
