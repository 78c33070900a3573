package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteSubscriptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteSubscriptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ResponseHeader" minOccurs="0"/>
 *         &lt;element name="Results" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfStatusCode" minOccurs="0"/>
 *         &lt;element name="DiagnosticInfos" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfDiagnosticInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubscriptionsResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesDeleteSubscriptionsResponse {

    // All three fields are nillable: null marshals as an xsi:nil element, and both an absent and a
    // nil element unmarshal to null. Because JAXB uses field access in propOrder order, renaming a
    // field requires the same change in propOrder.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Results and DiagnosticInfos are held independently; their sizes are not checked against each
    // other here.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfStatusCode results;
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
        // Returns null when the response carried no Results or a nil one.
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
        // The reference is kept as given; changes made to it later are seen here.
        this.diagnosticInfos = value;
    }

}
