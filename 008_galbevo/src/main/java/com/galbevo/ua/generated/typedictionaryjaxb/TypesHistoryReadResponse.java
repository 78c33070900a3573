package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryReadResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryReadResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesHistoryReadResponse {

    // Null is written as xsi:nil, not omitted.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // A null list is emitted with xsi:nil. A list object with no entries gives an empty element.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfHistoryReadResult results;
    // Nillable like results, so a null value is written as xsi:nil rather than dropped.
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
     *     {@link TypesListOfHistoryReadResult }
     *     
     */
    public TypesListOfHistoryReadResult getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfHistoryReadResult }
     *     
     */
    public void setResults(TypesListOfHistoryReadResult value) {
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
