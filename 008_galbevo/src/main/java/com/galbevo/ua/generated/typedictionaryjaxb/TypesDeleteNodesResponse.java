/*
 * Binds a DeleteNodesResponse as a response header, a list of status codes and a list of
 * diagnostic infos, in that order. The fields have the same types and element names as in
 * TypesDeleteMonitoredItemsResponse, but the two classes share no supertype, so code handling both
 * must treat them separately. A null in any field is written as an xsi:nil element.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNodesResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesDeleteNodesResponse {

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
