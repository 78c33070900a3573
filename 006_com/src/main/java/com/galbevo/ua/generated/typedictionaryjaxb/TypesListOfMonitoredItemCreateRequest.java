/*
 * Maps the ListOfMonitoredItemCreateRequest XML type to a single list of request items. The getter
 * is the only way in: it creates the list once and then keeps handing out that same list.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfMonitoredItemCreateRequest", propOrder = {
    "monitoredItemCreateRequest"
})
public class TypesListOfMonitoredItemCreateRequest {

    // With field access, JAXB reads and writes this field directly. Nillable lets a null list
    // entry round-trip as a nil MonitoredItemCreateRequest element.
    @XmlElement(name = "MonitoredItemCreateRequest", nillable = true)
    protected List<TypesMonitoredItemCreateRequest> monitoredItemCreateRequest;

    /**
     * Gets the value of the monitoredItemCreateRequest property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesMonitoredItemCreateRequest }
     *
     *
     */
    public List<TypesMonitoredItemCreateRequest> getMonitoredItemCreateRequest() {
        if (monitoredItemCreateRequest == null) {
            monitoredItemCreateRequest = new ArrayList<TypesMonitoredItemCreateRequest>();
        }
        // Returns the stored list itself, not a copy, so items the caller adds are the ones later
        // marshalled.
        return this.monitoredItemCreateRequest;
    }

}
