/*
 * Wraps the repeated MonitoredItemCreateResult element of ListOfMonitoredItemCreateResult in one
 * list. The list is created on demand by the getter and shared by every later call on the same
 * instance.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfMonitoredItemCreateResult", propOrder = {
    "monitoredItemCreateResult"
})
public class TypesListOfMonitoredItemCreateResult {

    // A null item is kept and marshalled as a nil MonitoredItemCreateResult element instead of
    // being skipped.
    @XmlElement(name = "MonitoredItemCreateResult", nillable = true)
    protected List<TypesMonitoredItemCreateResult> monitoredItemCreateResult;

    /**
     * Gets the value of the monitoredItemCreateResult property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesMonitoredItemCreateResult }
     *
     *
     */
    public List<TypesMonitoredItemCreateResult> getMonitoredItemCreateResult() {
        // The field starts out null. After this check, every later call gets the same ArrayList
        // back.
        if (monitoredItemCreateResult == null) {
            monitoredItemCreateResult = new ArrayList<TypesMonitoredItemCreateResult>();
        }
        return this.monitoredItemCreateResult;
    }

}
