package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * TransferSubscriptions
 * 
 *                 This method enables Subscriptions from one session to be transferred to another.

 * 
 * <p>Java class for TransferSubscriptionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSubscriptionsResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesTransferSubscriptionsResponse {

    // All three fields are nillable and are written in propOrder sequence. A null value becomes an
    // xsi:nil element instead of being omitted.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Each TransferResult carries its own status and sequence numbers. Nothing here ties this
    // list's length to the request's subscription ids.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfTransferResult results;
    @XmlElement(name = "DiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo diagnosticInfos;
    
    public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(TypesResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfTransferResult }
     *     
     */
    public TypesListOfTransferResult getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfTransferResult }
     *     
     */
    public void setResults(TypesListOfTransferResult value) {
        // The reference is stored as given, not copied.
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
        this.diagnosticInfos = value;
    }

}
