package com.galbevo.ua.codegen2.generated.v103;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAView complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAView")
public class XMLUAView
    extends XMLUAInstance
{

    /**
     * Both attributes are boxed. The getters report false and 0 when absent, while a null field
     * keeps the attribute off the output.
     */
    @XmlAttribute(name = "ContainsNoLoops")
    protected Boolean containsNoLoops;
    @XmlAttribute(name = "EventNotifier")
    protected Short eventNotifier;

    /**
     * Gets the value of the containsNoLoops property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isContainsNoLoops() {
        if (containsNoLoops == null) {
            return false;
        } else {
            return containsNoLoops;
        }
    }

    /**
     * Sets the value of the containsNoLoops property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContainsNoLoops(Boolean value) {
        this.containsNoLoops = value;
    }

    /**
     * Gets the value of the eventNotifier property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getEventNotifier() {
        // Same default as XMLUAObject.getEventNotifier.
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
