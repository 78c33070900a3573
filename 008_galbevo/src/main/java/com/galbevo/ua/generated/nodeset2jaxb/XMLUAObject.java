/*
 * Maps an object node element, adding only the EventNotifier attribute to what XMLUAInstance
 * carries.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAObject")
public class XMLUAObject
    extends XMLUAInstance
{

    @XmlAttribute(name = "EventNotifier")
    protected Short eventNotifier;

    /**
     * An absent attribute reads as 0, which cannot be told apart from an explicit 0;
     * setEventNotifier(null) leaves the attribute out when marshalling.
     */
    public short getEventNotifier() {
        if (eventNotifier == null) {
            return  ((short) 0);
        } else {
            return eventNotifier;
        }
    }

    public void setEventNotifier(Short value) {
    	this.eventNotifier = value;
    }


}
