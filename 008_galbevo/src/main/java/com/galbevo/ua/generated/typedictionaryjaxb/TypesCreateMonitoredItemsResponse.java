/*
 * Carries a header, a list of creation results and a list of diagnostics as one XML-bound
 * response. JAXB binds the fields directly and marshals them in propOrder order. The getters and
 * setters only pass references through, so a list returned by a getter is the same object held
 * here.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMonitoredItemsResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesCreateMonitoredItemsResponse {

    // Every field here is nillable, so a null field is written with xsi:nil rather than left out.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfMonitoredItemCreateResult results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    public TypesListOfMonitoredItemCreateResult getResults() {
        return results;
    }

    public void setResults(TypesListOfMonitoredItemCreateResult value) {
        this.results = value;
    }

    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return diagnosticInfos;
    }

    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
