package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParsingResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParsingResult", propOrder = {
    "statusCode",
    "dataStatusCodes",
    "dataDiagnosticInfos"
})
public class TypesParsingResult {

    // StatusCode is not nillable, so null omits it. The two list fields below write xsi:nil when
    // null.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    // A null list and an empty list marshal differently: the first as xsi:nil, the second as an
    // element with no children.
    @XmlElement(name = "DataStatusCodes", nillable = true)
    protected TypesListOfStatusCode dataStatusCodes;
    @XmlElement(name = "DataDiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo dataDiagnosticInfos;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypesStatusCode }
     *     
     */
    public TypesStatusCode getStatusCode() {
        // May return null when the element was absent from the input.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesStatusCode }
     *     
     */
    public void setStatusCode(TypesStatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the dataStatusCodes property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public TypesListOfStatusCode getDataStatusCodes() {
        return dataStatusCodes;
    }

    /**
     * Sets the value of the dataStatusCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public void setDataStatusCodes(TypesListOfStatusCode value) {
        this.dataStatusCodes = value;
    }

    /**
     * Gets the value of the dataDiagnosticInfos property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfDiagnosticInfo }
     *     
     */
    public TypesListOfDiagnosticInfo getDataDiagnosticInfos() {
        return dataDiagnosticInfos;
    }

    /**
     * Sets the value of the dataDiagnosticInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfDiagnosticInfo }
     *     
     */
    public void setDataDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.dataDiagnosticInfos = value;
    }

}
