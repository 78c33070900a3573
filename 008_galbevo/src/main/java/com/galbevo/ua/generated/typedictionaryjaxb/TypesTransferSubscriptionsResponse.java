package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferSubscriptionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSubscriptionsResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesTransferSubscriptionsResponse {

    // All three elements are nillable: a null field is still written, marked xsi:nil. Readers see
    // the element present but empty. The order comes from propOrder.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Results and diagnosticInfos are separate lists; nothing here ties their lengths or positions
    // together.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfTransferResult results;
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
     * @return possible object is {@link TypesListOfTransferResult }
     */
    public TypesListOfTransferResult getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is {@link TypesListOfTransferResult }
     */
    public void setResults(TypesListOfTransferResult value) {
        this.results = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     *
     * @return possible object is {@link TypesListOfDiagnosticInfo }
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        // Null both when the element was absent and when it was marked nil; the two cases are not
        // told apart here.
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
