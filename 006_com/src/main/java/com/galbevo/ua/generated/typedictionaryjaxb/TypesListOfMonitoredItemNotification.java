/*
 * Binds ListOfMonitoredItemNotification to a list of notification items. The list is created on
 * first access through the getter and is the only state the class keeps.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfMonitoredItemNotification", propOrder = {
    "monitoredItemNotification"
})
public class TypesListOfMonitoredItemNotification {

    // Nillable means a null notification stays in the list as a nil element instead of shortening
    // it.
    @XmlElement(name = "MonitoredItemNotification", nillable = true)
    protected List<TypesMonitoredItemNotification> monitoredItemNotification;

    /**
     * Gets the value of the monitoredItemNotification property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesMonitoredItemNotification }
     *
     *
     */
    public List<TypesMonitoredItemNotification> getMonitoredItemNotification() {
        if (monitoredItemNotification == null) {
            monitoredItemNotification = new ArrayList<TypesMonitoredItemNotification>();
        }
        // The returned list is the field itself, so adding to it changes this object directly.
        return this.monitoredItemNotification;
    }

}
