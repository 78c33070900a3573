/*
 * Extends TypesInstanceNode with one EventNotifier element, written after the inherited elements.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNode", propOrder = {
    "eventNotifier"
})
public class TypesObjectNode
    extends TypesInstanceNode
{

    // Short is used because unsignedByte spans 0 to 255 and a Java byte tops out at 127; the
    // element is not nillable, so null is omitted.
    @XmlElement(name = "EventNotifier")
    @XmlSchemaType(name = "unsignedByte")
    protected Short eventNotifier;

    public Short getEventNotifier() {
        return eventNotifier;
    }

    public void setEventNotifier(Short value) {
        this.eventNotifier = value;
    }

}
