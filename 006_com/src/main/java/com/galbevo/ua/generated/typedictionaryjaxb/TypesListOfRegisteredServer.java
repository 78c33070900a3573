package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRegisteredServer", propOrder = {
    "registeredServer"
})
public class TypesListOfRegisteredServer {

    // Null entries are written as nil RegisteredServer elements instead of being left out.
    @XmlElement(name = "RegisteredServer", nillable = true)
    protected List<TypesRegisteredServer> registeredServer;

    /**
     * Gets the value of the registeredServer property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesRegisteredServer }
     *
     *
     */
    public List<TypesRegisteredServer> getRegisteredServer() {
        // The list is created lazily so callers can add servers without checking for null first.
        if (registeredServer == null) {
            registeredServer = new ArrayList<TypesRegisteredServer>();
        }
        return this.registeredServer;
    }

}
