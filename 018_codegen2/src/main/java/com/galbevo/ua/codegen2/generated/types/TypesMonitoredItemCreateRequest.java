/*
 * Describes one item to create: what to monitor, the monitoring mode and the requested parameters.
 * JAXB binds them through field access, in that order.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredItemCreateRequest", propOrder = {
    "itemToMonitor",
    "monitoringMode",
    "requestedParameters"
})
public class TypesMonitoredItemCreateRequest {

    @XmlElement(name = "ItemToMonitor", nillable = true)
    protected TypesReadValueId itemToMonitor;
    // The enum is written as its XmlEnumValue string, so REPORTING_2 becomes Reporting_2; the
    // element is not nillable, so a null mode is omitted.
    @XmlElement(name = "MonitoringMode")
    @XmlSchemaType(name = "string")
    protected TypesMonitoringMode monitoringMode;
    // Like ItemToMonitor, this element is nillable, so null produces an xsi:nil element rather
    // than omission.
    @XmlElement(name = "RequestedParameters", nillable = true)
    protected TypesMonitoringParameters requestedParameters;

    public TypesReadValueId getItemToMonitor() {
        return itemToMonitor;
    }

    public void setItemToMonitor(TypesReadValueId value) {
        this.itemToMonitor = value;
    }

    public TypesMonitoringMode getMonitoringMode() {
        return monitoringMode;
    }

    public void setMonitoringMode(TypesMonitoringMode value) {
        this.monitoringMode = value;
    }

    public TypesMonitoringParameters getRequestedParameters() {
        return requestedParameters;
    }

    public void setRequestedParameters(TypesMonitoringParameters value) {
        this.requestedParameters = value;
    }

}
