/*
 * Binds a client handle and a data value into one XML element through JAXB field access.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredItemNotification", propOrder = {
    "clientHandle",
    "value"
})
public class TypesMonitoredItemNotification {

    // Long covers the full unsignedInt range 0 to 4294967295; an int would overflow above
    // 2147483647.
    @XmlElement(name = "ClientHandle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long clientHandle;
    @XmlElement(name = "Value", nillable = true)
    protected TypesDataValue value;

    public Long getClientHandle() {
        return clientHandle;
    }

    public void setClientHandle(Long value) {
        this.clientHandle = value;
    }

    public TypesDataValue getValue() {
        return value;
    }

    // The parameter shadows the field, so this.value is needed to assign the field instead of
    // assigning the argument to itself.
    public void setValue(TypesDataValue value) {
        this.value = value;
    }

}
