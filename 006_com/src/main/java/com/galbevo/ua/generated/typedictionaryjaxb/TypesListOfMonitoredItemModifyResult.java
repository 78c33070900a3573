/*
 * Holds the MonitoredItemModifyResult elements of a ListOfMonitoredItemModifyResult as a Java
 * list. The getter creates the list lazily, and because it returns the list itself, that list is
 * both read and written through it.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfMonitoredItemModifyResult", propOrder = {
    "monitoredItemModifyResult"
})
public class TypesListOfMonitoredItemModifyResult {

    // Null entries are allowed and come out as nil MonitoredItemModifyResult elements, so list
    // positions are preserved.
    @XmlElement(name = "MonitoredItemModifyResult", nillable = true)
    protected List<TypesMonitoredItemModifyResult> monitoredItemModifyResult;

    /**
     * Gets the value of the monitoredItemModifyResult property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesMonitoredItemModifyResult }
     *
     *
     */
    public List<TypesMonitoredItemModifyResult> getMonitoredItemModifyResult() {
        // Without this check, a freshly built or empty instance would hand callers null instead of
        // a list.
        if (monitoredItemModifyResult == null) {
            monitoredItemModifyResult = new ArrayList<TypesMonitoredItemModifyResult>();
        }
        return this.monitoredItemModifyResult;
    }

}
