/*
 * Carries the repeated NetworkGroupDataType element of ListOfNetworkGroupDataType as one list.
 * With no setter, the list is filled through the reference the getter returns.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfNetworkGroupDataType", propOrder = {
    "networkGroupDataType"
})
public class TypesListOfNetworkGroupDataType {

    // JAXB binds this field directly because of field access. Nillable lets null entries appear as
    // nil elements.
    @XmlElement(name = "NetworkGroupDataType", nillable = true)
    protected List<TypesNetworkGroupDataType> networkGroupDataType;

    /**
     * Gets the value of the networkGroupDataType property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesNetworkGroupDataType }
     *
     *
     */
    public List<TypesNetworkGroupDataType> getNetworkGroupDataType() {
        // Creates the list only once; later calls skip this branch and reuse it.
        if (networkGroupDataType == null) {
            networkGroupDataType = new ArrayList<TypesNetworkGroupDataType>();
        }
        return this.networkGroupDataType;
    }

}
