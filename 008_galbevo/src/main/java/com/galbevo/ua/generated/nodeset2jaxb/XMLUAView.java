package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute-only type. Both attributes are optional, and the fields stay null when absent, so
 * marshalling leaves them out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAView")
public class XMLUAView
    extends XMLUAInstance
{

    @XmlAttribute(name = "ContainsNoLoops")
    protected Boolean containsNoLoops;
    @XmlAttribute(name = "EventNotifier")
    protected Short eventNotifier;

    /**
     * Gets the value of the containsNoLoops property.
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     *
     */
    public boolean isContainsNoLoops() {
        // An absent ContainsNoLoops reads as false. The primitive return hides whether false was
        // explicit.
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
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     *
     */
    public short getEventNotifier() {
        // An absent EventNotifier reads as 0. Callers cannot tell that from an explicit 0.
        if (eventNotifier == null) {
            return 0;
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
