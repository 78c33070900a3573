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
 * <complexType name="DeleteReferencesResponse">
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
@XmlType(name = "DeleteReferencesResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesDeleteReferencesResponse {

    // All three elements are optional and nillable. A null field is written as an empty element
    // marked xsi:nil="true" rather than left out. With FIELD access JAXB reads and writes these
    // fields directly, bypassing the setters. The wire order comes from propOrder, not declaration
    // order, so renaming a field means renaming its propOrder entry too.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Results sits in its own wrapper type, so a null field and a present but empty wrapper
    // marshal differently.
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
        // Null here means the element was absent, was nil on input, or was never set; these cases
        // cannot be told apart.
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
