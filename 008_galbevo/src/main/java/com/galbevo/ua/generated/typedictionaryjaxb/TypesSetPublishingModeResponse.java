/*
 * Carries the reply to a set-publishing-mode request: a response header, a list of status codes
 * and a list of diagnostic infos. JAXB binds the fields directly and writes them in that order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPublishingModeResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesSetPublishingModeResponse {

    // All three elements are nillable, so a null field is marshalled as an element marked xsi:nil
    // rather than dropped.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Results and DiagnosticInfos are separate lists; nothing in this class keeps their lengths in
    // step.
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
