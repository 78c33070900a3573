/*
 * Pairs an item id with requested parameters for JAXB marshalling, the id first as propOrder
 * fixes.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredItemModifyRequest", propOrder = {
    "monitoredItemId",
    "requestedParameters"
})
public class TypesMonitoredItemModifyRequest {

    // Long is used because the unsignedInt range reaches 4294967295, beyond Integer.MAX_VALUE; a
    // null id is left out of the XML because the element is not nillable.
    @XmlElement(name = "MonitoredItemId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long monitoredItemId;
    // Null parameters marshal as xsi:nil.
    @XmlElement(name = "RequestedParameters", nillable = true)
    protected TypesMonitoringParameters requestedParameters;

    public Long getMonitoredItemId() {
        return monitoredItemId;
    }

    public void setMonitoredItemId(Long value) {
        this.monitoredItemId = value;
    }

    public TypesMonitoringParameters getRequestedParameters() {
        return requestedParameters;
    }

    public void setRequestedParameters(TypesMonitoringParameters value) {
        this.requestedParameters = value;
    }

}
