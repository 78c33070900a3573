package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslateBrowsePathsToNodeIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateBrowsePathsToNodeIdsResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesTranslateBrowsePathsToNodeIdsResponse {

    // Nillable, so a null header is marshalled as an element carrying xsi:nil="true" rather than
    // being omitted.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Results precede DiagnosticInfos in the XML because propOrder says so; reordering these field
    // declarations alone does not change that.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfBrowsePathResult results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return possible object is {@link TypesResponseHeader }
     */
    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     *
     * @param value allowed object is {@link TypesResponseHeader }
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return possible object is {@link TypesListOfBrowsePathResult }
     */
    public TypesListOfBrowsePathResult getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is {@link TypesListOfBrowsePathResult }
     */
    public void setResults(TypesListOfBrowsePathResult value) {
        this.results = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     *
     * @return possible object is {@link TypesListOfDiagnosticInfo }
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        // Null both when the element was missing and when it was marked nil; both lists are
        // returned as held, not copied.
        return diagnosticInfos;
    }

    /**
     * Sets the value of the diagnosticInfos property.
     *
     * @param value allowed object is {@link TypesListOfDiagnosticInfo }
     */
    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
