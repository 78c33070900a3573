/*
 * Carries a status code and optional diagnostic info as a kind of TypesNotificationData, so it can
 * be marshalled wherever that base type appears. JAXB writes the status before the diagnostic
 * info.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeNotification", propOrder = {
    "status",
    "diagnosticInfo"
})
public class TypesStatusChangeNotification
    extends TypesNotificationData
{

    // Status is not nillable, so a null status is simply omitted, while a null DiagnosticInfo is
    // written as a nil element.
    @XmlElement(name = "Status")
    protected TypesStatusCode status;
    @XmlElement(name = "DiagnosticInfo", nillable = true)
    protected TypesDiagnosticInfo diagnosticInfo;

    public TypesStatusCode getStatus() {
        return status;
    }

    public void setStatus(TypesStatusCode value) {
        this.status = value;
    }

    public TypesDiagnosticInfo getDiagnosticInfo() {
        return diagnosticInfo;
    }

    public void setDiagnosticInfo(TypesDiagnosticInfo value) {
        this.diagnosticInfo = value;
    }

}
