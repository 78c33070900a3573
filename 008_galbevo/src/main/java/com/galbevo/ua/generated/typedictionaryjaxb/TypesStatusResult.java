/*
 * Pairs a status code with optional diagnostic info, and JAXB writes them in that order through
 * the fields.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResult", propOrder = {
    "statusCode",
    "diagnosticInfo"
})
public class TypesStatusResult {

    // StatusCode is not nillable and so is omitted when null; DiagnosticInfo is nillable and is
    // written as an xsi:nil element when null.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    @XmlElement(name = "DiagnosticInfo", nillable = true)
    protected TypesDiagnosticInfo diagnosticInfo;

    public TypesStatusCode getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(TypesStatusCode value) {
        this.statusCode = value;
    }

    public TypesDiagnosticInfo getDiagnosticInfo() {
        return diagnosticInfo;
    }

    public void setDiagnosticInfo(TypesDiagnosticInfo value) {
        this.diagnosticInfo = value;
    }

}
