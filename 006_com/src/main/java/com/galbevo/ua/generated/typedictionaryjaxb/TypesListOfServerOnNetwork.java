/*
 * JAXB wrapper for a ListOfServerOnNetwork element, keeping its ServerOnNetwork children in order
 * in one list.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfServerOnNetwork", propOrder = {
    "serverOnNetwork"
})
public class TypesListOfServerOnNetwork {

    @XmlElement(name = "ServerOnNetwork", nillable = true)
    protected List<TypesServerOnNetwork> serverOnNetwork;

    // Never returns null. A null field and an empty list both marshal to zero child elements, so
    // creating the list here does not change the output.
    public List<TypesServerOnNetwork> getServerOnNetwork() {
        if (serverOnNetwork == null) {
            serverOnNetwork = new ArrayList<>();
        }
        return this.serverOnNetwork;
    }

}
