package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoryUpdateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{http://opcfoundation.org/BinarySchema/}ResponseHeader" nillable="true" minOccurs="0"/>
 *         &lt;element name="Results" type="{http://opcfoundation.org/BinarySchema/}ListOfHistoryUpdateResult" nillable="true" minOccurs="0"/>
 *         &lt;element name="DiagnosticInfos" type="{http://opcfoundation.org/BinarySchema/}ListOfDiagnosticInfo" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryUpdateResponse", propOrder = { "responseHeader", "results", "diagnosticInfos" })
public class TypesHistoryUpdateResponse
{

    // Every element is optional and nillable, so each getter can return null. Output order is
    // fixed by propOrder: ResponseHeader, Results, DiagnosticInfos.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Results and DiagnosticInfos are independent fields; nothing here keeps their lengths in
    // step.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfHistoryUpdateResult results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return possible object is {@link TypesResponseHeader }
     * 
     */
    public TypesResponseHeader getResponseHeader()
    {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *            allowed object is {@link TypesResponseHeader }
     * 
     */
    public void setResponseHeader(TypesResponseHeader value)
    {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link TypesListOfHistoryUpdateResult }
     * 
     */
    public TypesListOfHistoryUpdateResult getResults()
    {
        // Returns null when the element was absent or nil; no empty list is created in its place.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfHistoryUpdateResult }
     * 
     */
    public void setResults(TypesListOfHistoryUpdateResult value)
    {
        this.results = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     * 
     * @return possible object is {@link TypesListOfDiagnosticInfo }
     * 
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos()
    {
        // Same null rule as the results: no default list is created.
        return diagnosticInfos;
    }

    /**
     * Sets the value of the diagnosticInfos property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfDiagnosticInfo }
     * 
     */
    public void setDiagnosticInfos(TypesListOfDiagnosticInfo value)
    {
        // Stores the reference as given; no copy is made.
        this.diagnosticInfos = value;
    }

}
