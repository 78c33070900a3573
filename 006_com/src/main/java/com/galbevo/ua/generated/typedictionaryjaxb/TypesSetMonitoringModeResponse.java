package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetMonitoringModeResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMonitoringModeResponse", propOrder = { "responseHeader",
    "results", "diagnosticInfos" })
public class TypesSetMonitoringModeResponse {

    // All three elements are nillable, so a null field is written as xsi:nil rather than omitted.
    // propOrder fixes their sequence as ResponseHeader, Results, DiagnosticInfos.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Results and diagnosticInfos are separate lists, and nothing here keeps their lengths in
    // step.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfStatusCode results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return possible object is {@link TypesResponseHeader }
     * 
     */
    public TypesResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *            allowed object is {@link TypesResponseHeader }
     * 
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link TypesListOfStatusCode }
     * 
     */
    public TypesListOfStatusCode getResults() {
        // Returns the held list object, not a copy.
        return this.results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfStatusCode }
     * 
     */
    public void setResults(TypesListOfStatusCode value) {
        this.results = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     * 
     * @return possible object is {@link TypesListOfDiagnosticInfo }
     * 
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    /**
     * Sets the value of the diagnosticInfos property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfDiagnosticInfo }
     * 
     */
    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
