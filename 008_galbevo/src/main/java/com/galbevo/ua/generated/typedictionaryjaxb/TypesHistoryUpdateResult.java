package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoryUpdateResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryUpdateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://opcfoundation.org/BinarySchema/}StatusCode"/>
 *         &lt;element name="OperationResults" type="{http://opcfoundation.org/BinarySchema/}ListOfStatusCode" nillable="true" minOccurs="0"/>
 *         &lt;element name="DiagnosticInfos" type="{http://opcfoundation.org/BinarySchema/}ListOfDiagnosticInfo" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryUpdateResult", propOrder = { "statusCode", "operationResults", "diagnosticInfos" })
public class TypesHistoryUpdateResult
{

    // StatusCode is the only required element here. It is not nillable, so a null value is simply
    // left out of the XML, which then no longer matches the schema. The two lists are optional and
    // nillable.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    // The operation results and diagnostics are separate objects; nothing in this class ties their
    // sizes together.
    @XmlElement(name = "OperationResults", nillable = true)
    protected TypesListOfStatusCode operationResults;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link TypesStatusCode }
     * 
     */
    public TypesStatusCode getStatusCode()
    {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link TypesStatusCode }
     * 
     */
    public void setStatusCode(TypesStatusCode value)
    {
        this.statusCode = value;
    }

    /**
     * Gets the value of the operationResults property.
     * 
     * @return possible object is {@link TypesListOfStatusCode }
     * 
     */
    public TypesListOfStatusCode getOperationResults()
    {
        // Returns null, not an empty list, when the element was missing or nil.
        return operationResults;
    }

    /**
     * Sets the value of the operationResults property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfStatusCode }
     * 
     */
    public void setOperationResults(TypesListOfStatusCode value)
    {
        this.operationResults = value;
    }

    /**
     * Gets the value of the diagnosticInfos property.
     * 
     * @return possible object is {@link TypesListOfDiagnosticInfo }
     * 
     */
    public TypesListOfDiagnosticInfo getDiagnosticInfos()
    {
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
        // Stored by reference without a copy.
        this.diagnosticInfos = value;
    }

}
