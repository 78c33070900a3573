package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for StatusChangeNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeNotification", propOrder = {
    "status",
    "diagnosticInfo"
})
public class TypesStatusChangeNotification
    extends TypesNotificationData
{

    // Status is not nillable, so a null value omits the element entirely. DiagnosticInfo instead
    // writes xsi:nil when null. Inherited TypesNotificationData elements come before both.
    @XmlElement(name = "Status")
    protected TypesStatusCode status;
    @XmlElement(name = "DiagnosticInfo", nillable = true)
    protected TypesDiagnosticInfo diagnosticInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TypesStatusCode }
     *     
     */
    public TypesStatusCode getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesStatusCode }
     *     
     */
    public void setStatus(TypesStatusCode value) {
        this.status = value;
    }

    /**
     * Gets the value of the diagnosticInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TypesDiagnosticInfo }
     *     
     */
    public TypesDiagnosticInfo getDiagnosticInfo() {
        return diagnosticInfo;
    }

    /**
     * Sets the value of the diagnosticInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesDiagnosticInfo }
     *     
     */
    public void setDiagnosticInfo(TypesDiagnosticInfo value) {
        this.diagnosticInfo = value;
    }

}
