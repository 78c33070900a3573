package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder: the header, then configurationResults, then diagnosticInfos. Fields
 * are bound directly, so the accessors are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterServer2Response", propOrder = {
    "responseHeader",
    "configurationResults",
    "diagnosticInfos"
})
public class TypesRegisterServer2Response {

    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Both lists are nillable. A null list is written as a nil element rather than omitted, which
    // keeps it distinct from an absent element.
    @XmlElement(name = "ConfigurationResults", nillable = true)
    protected TypesListOfStatusCode configurationResults;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Obtém o valor da propriedade responseHeader.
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
     * Define o valor da propriedade responseHeader.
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
     * Obtém o valor da propriedade configurationResults.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public TypesListOfStatusCode getConfigurationResults() {
        return configurationResults;
    }

    /**
     * Define o valor da propriedade configurationResults.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public void setConfigurationResults(TypesListOfStatusCode value) {
        this.configurationResults = value;
    }

    /**
     * Obtém o valor da propriedade diagnosticInfos.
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
     * Define o valor da propriedade diagnosticInfos.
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
