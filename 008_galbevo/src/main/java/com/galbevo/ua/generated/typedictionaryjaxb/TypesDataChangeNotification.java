/*
 * Carries a batch of item notifications with matching diagnostics as an XML-bound subtype of
 * TypesNotificationData. JAXB writes any superclass properties first, then MonitoredItems and
 * DiagnosticInfos in propOrder order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataChangeNotification", propOrder = {
    "monitoredItems",
    "diagnosticInfos"
})
public class TypesDataChangeNotification
    extends TypesNotificationData
{

    // Both lists are nillable, so null fields are written as xsi:nil elements. The setters store
    // the given list reference as is.
    @XmlElement(name = "MonitoredItems", nillable = true)
    protected TypesListOfMonitoredItemNotification monitoredItems;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    public TypesListOfMonitoredItemNotification getMonitoredItems() {
        return monitoredItems;
    }

    public void setMonitoredItems(TypesListOfMonitoredItemNotification value) {
        this.monitoredItems = value;
    }

    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return diagnosticInfos;
    }

    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
