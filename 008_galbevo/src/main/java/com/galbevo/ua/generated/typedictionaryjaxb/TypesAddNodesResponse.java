package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts ResponseHeader, Results and DiagnosticInfos in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNodesResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesAddNodesResponse {

    // All three elements are nillable, so null fields are written as nil elements rather than
    // dropped.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Holds the per-item AddNodes results as a wrapper list. This class does not tie its length to
    // diagnosticInfos.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfAddNodesResult results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return
     *     possible object is
     *     {@link TypesResponseHeader }
     *
     */
    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesResponseHeader }
     *
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfAddNodesResult }
     *
     */
    public TypesListOfAddNodesResult getResults() {
        // Returns the stored reference, or null when the element was nil or absent.
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfAddNodesResult }
     *
     */
    public void setResults(TypesListOfAddNodesResult value) {
        this.results = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfDiagnosticInfo }
     *
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return diagnosticInfos;
    }

    /**
     * Sets the value of the diagnosticInfos property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfDiagnosticInfo }
     *
     */
    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
