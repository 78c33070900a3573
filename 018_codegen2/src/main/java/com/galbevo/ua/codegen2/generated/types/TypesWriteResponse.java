/*
 * Binds a write reply to XML through JAXB field access: a TypesResponseHeader, a
 * TypesListOfStatusCode and a TypesListOfDiagnosticInfo, each got and set as is, with no defaults
 * or checks.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, and any new mapped field must be listed there or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesWriteResponse {

    // Because nillable is set, a null field here is written as an element marked xsi:nil rather
    // than being left out.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfStatusCode results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    public TypesListOfStatusCode getResults() {
        return results;
    }

    public void setResults(TypesListOfStatusCode value) {
        this.results = value;
    }

    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return diagnosticInfos;
    }

    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
