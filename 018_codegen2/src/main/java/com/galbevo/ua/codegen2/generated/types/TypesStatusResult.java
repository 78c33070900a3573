package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for StatusResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResult", propOrder = {
    "statusCode",
    "diagnosticInfo"
})
public class TypesStatusResult {

    // StatusCode is not nillable, so null leaves the element out. A present TypesStatusCode may
    // still carry a null Code of its own.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    // Unlike statusCode, a null value here is written as an xsi:nil element.
    @XmlElement(name = "DiagnosticInfo", nillable = true)
    protected TypesDiagnosticInfo diagnosticInfo;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypesStatusCode }
     *     
     */
    public TypesStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesStatusCode }
     *     
     */
    public void setStatusCode(TypesStatusCode value) {
        this.statusCode = value;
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
