/*
 * Represents ListOfMonitoredItemModifyRequest as one list of modify-request items. The lone getter
 * both creates the list on first use and serves as the way to add, remove or read entries.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfMonitoredItemModifyRequest", propOrder = {
    "monitoredItemModifyRequest"
})
public class TypesListOfMonitoredItemModifyRequest {

    // Field-level binding means the element name here, not the getter name, decides the XML tag.
    // Nillable keeps null entries as nil elements.
    @XmlElement(name = "MonitoredItemModifyRequest", nillable = true)
    protected List<TypesMonitoredItemModifyRequest> monitoredItemModifyRequest;

    /**
     * Gets the value of the monitoredItemModifyRequest property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesMonitoredItemModifyRequest }
     *
     *
     */
    public List<TypesMonitoredItemModifyRequest> getMonitoredItemModifyRequest() {
        if (monitoredItemModifyRequest == null) {
            monitoredItemModifyRequest = new ArrayList<TypesMonitoredItemModifyRequest>();
        }
        // Gives out the live list, so changes made through it show up in this object and in any
        // later marshalling.
        return this.monitoredItemModifyRequest;
    }

}
