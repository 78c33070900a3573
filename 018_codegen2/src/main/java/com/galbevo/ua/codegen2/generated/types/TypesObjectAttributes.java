/*
 * Adds an EventNotifier value to the inherited node attributes; JAXB marshals it after the base
 * elements.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAttributes", propOrder = {
    "eventNotifier"
})
public class TypesObjectAttributes
    extends TypesNodeAttributes
{

    // Short holds the unsignedByte range 0 to 255, which Java's signed byte cannot; null omits the
    // element.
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
