/*
 * Holds one filter element's result for XML binding: a status code plus lists of per-operand
 * status codes and diagnostic infos. JAXB reads and writes the fields directly and emits them in
 * the propOrder sequence. The accessors only pass values through and check nothing.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentFilterElementResult", propOrder = {
    "statusCode",
    "operandStatusCodes",
    "operandDiagnosticInfos"
})
public class TypesContentFilterElementResult {

    // Not nillable, so when this field is null JAXB leaves the StatusCode element out entirely
    // instead of writing an xsi:nil marker.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    @XmlElement(name = "OperandStatusCodes", nillable = true)
    protected TypesListOfStatusCode operandStatusCodes;
    @XmlElement(name = "OperandDiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo operandDiagnosticInfos;

    public TypesStatusCode getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(TypesStatusCode value) {
        this.statusCode = value;
    }

    public TypesListOfStatusCode getOperandStatusCodes() {
        return operandStatusCodes;
    }

    public void setOperandStatusCodes(TypesListOfStatusCode value) {
        this.operandStatusCodes = value;
    }

    public TypesListOfDiagnosticInfo getOperandDiagnosticInfos() {
        return operandDiagnosticInfos;
    }

    public void setOperandDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.operandDiagnosticInfos = value;
    }

}
