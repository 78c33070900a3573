/*
 * Groups a response header, a list of modify results and a list of diagnostic infos into one
 * JAXB-bound XML element, marshalled in that order.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyMonitoredItemsResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesModifyMonitoredItemsResponse {

    // All three elements are nillable, so a null field is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // The results list is a type of its own rather than a java.util.List, so the layout of its
    // entries is defined by that type.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfMonitoredItemModifyResult results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    public TypesListOfMonitoredItemModifyResult getResults() {
        return results;
    }

    public void setResults(TypesListOfMonitoredItemModifyResult value) {
        this.results = value;
    }

    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return diagnosticInfos;
    }

    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
