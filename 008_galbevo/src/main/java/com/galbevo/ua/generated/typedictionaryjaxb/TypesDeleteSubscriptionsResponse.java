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
 * <complexType name="DeleteSubscriptionsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ResponseHeader" type="{http://opcfoundation.org/UA/}ResponseHeader" minOccurs="0"/>
 *         <element name="Results" type="{http://opcfoundation.org/UA/}ListOfStatusCode" minOccurs="0"/>
 *         <element name="DiagnosticInfos" type="{http://opcfoundation.org/UA/}ListOfDiagnosticInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubscriptionsResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesDeleteSubscriptionsResponse {

    // Each field maps to an optional, nillable element, so null is sent as xsi:nil instead of
    // being dropped. JAXB binds the fields directly under FIELD access, and the element order is
    // ResponseHeader, Results, DiagnosticInfos as given by propOrder. A field renamed without its
    // propOrder entry breaks the context.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Results and DiagnosticInfos are separate wrappers; nothing here keeps their lengths in step.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfStatusCode results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return possible object is {@link TypesResponseHeader}
     */
    public TypesResponseHeader getResponseHeader() {
        // Returns the stored reference, null when the header was missing or nil.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     *
     * @param value allowed object is {@link TypesResponseHeader}
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return possible object is {@link TypesListOfStatusCode}
     */
    public TypesListOfStatusCode getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is {@link TypesListOfStatusCode}
     */
    public void setResults(TypesListOfStatusCode value) {
        this.results = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     *
     * @return possible object is {@link TypesListOfDiagnosticInfo}
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos() {
        return diagnosticInfos;
    }

    /**
     * Sets the value of the diagnosticInfos property.
     *
     * @param value allowed object is {@link TypesListOfDiagnosticInfo}
     */
    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        this.diagnosticInfos = value;
    }

}
