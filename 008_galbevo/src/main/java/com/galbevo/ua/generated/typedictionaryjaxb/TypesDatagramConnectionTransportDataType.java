/*
 * Adds a DiscoveryAddress element to the inherited connection transport settings, written after
 * the superclass elements. The address is kept as a TypesExtensionObject, and a null value is
 * marshalled as an xsi:nil element because the field is nillable.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatagramConnectionTransportDataType", propOrder = {
    "discoveryAddress"
})
public class TypesDatagramConnectionTransportDataType
    extends TypesConnectionTransportDataType
{

    @XmlElement(name = "DiscoveryAddress", nillable = true)
    protected TypesExtensionObject discoveryAddress;

    public TypesExtensionObject getDiscoveryAddress() {
        return discoveryAddress;
    }

    public void setDiscoveryAddress(TypesExtensionObject value) {
        this.discoveryAddress = value;
    }

}
