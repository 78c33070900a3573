package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts ResponseHeader, Results and DiagnosticInfos in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddReferencesResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesAddReferencesResponse {

    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Status codes are held as a wrapper list. Nothing here checks that its length matches
    // diagnosticInfos.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfStatusCode results;
    // All three elements are nillable, so null fields are written as nil elements.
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
     *     {@link TypesListOfStatusCode }
     *
     */
    public TypesListOfStatusCode getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfStatusCode }
     *
     */
    public void setResults(TypesListOfStatusCode value) {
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
