/*
 * Carries the reply to a set-triggering request, split into an add half and a remove half behind
 * one shared response header. Each half has a status-code list and a diagnostic-info list. JAXB
 * binds the five fields directly and writes them in propOrder: header, add results, add
 * diagnostics, remove results, remove diagnostics.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the element sequence in the XML, so it must stay in step with the
 * schema that readers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTriggeringResponse", propOrder = {
    "responseHeader",
    "addResults",
    "addDiagnosticInfos",
    "removeResults",
    "removeDiagnosticInfos"
})
public class TypesSetTriggeringResponse {

    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Each results list is paired with the diagnostics list that follows it; the class does not
    // check that the pairs line up.
    @XmlElement(name = "AddResults", nillable = true)
    protected TypesListOfStatusCode addResults;
    @XmlElement(name = "AddDiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo addDiagnosticInfos;
    @XmlElement(name = "RemoveResults", nillable = true)
    protected TypesListOfStatusCode removeResults;
    @XmlElement(name = "RemoveDiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo removeDiagnosticInfos;

    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    public TypesListOfStatusCode getAddResults() {
        return addResults;
    }

    public void setAddResults(TypesListOfStatusCode value) {
        this.addResults = value;
    }

    public TypesListOfDiagnosticInfo getAddDiagnosticInfos() {
        return addDiagnosticInfos;
    }

    public void setAddDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.addDiagnosticInfos = value;
    }

    public TypesListOfStatusCode getRemoveResults() {
        return removeResults;
    }

    public void setRemoveResults(TypesListOfStatusCode value) {
        this.removeResults = value;
    }

    public TypesListOfDiagnosticInfo getRemoveDiagnosticInfos() {
        return removeDiagnosticInfos;
    }

    public void setRemoveDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.removeDiagnosticInfos = value;
    }

}
