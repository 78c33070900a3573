package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteReferencesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteReferencesResponse">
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
@XmlType(name = "DeleteReferencesResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesDeleteReferencesResponse {

    // Every field here is nillable. A null is written as xsi:nil="true" instead of being omitted,
    // and reads back as null. JAXB binds the fields directly and emits them in propOrder order; a
    // field missing from that list breaks JAXBContext creation.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // This class does not tie the length of Results to that of DiagnosticInfos.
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
        // Null when Results was absent or nil in the input; check before use.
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
        // Stores the given reference as is, without copying.
        this.diagnosticInfos = value;
    }

}
