package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * TranslateBrowsePathsToNodeIds
 * 
 *                 This Service translates textual node paths to their respective ids.

 * 
 * <p>Java class for TranslateBrowsePathsToNodeIdsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateBrowsePathsToNodeIdsResponse", propOrder = {
    "responseHeader",
    "results",
    "diagnosticInfos"
})
public class TypesTranslateBrowsePathsToNodeIdsResponse {

    // All three fields are nillable and are written in propOrder sequence. Null becomes xsi:nil,
    // which differs from an empty list.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Nothing here ties the results length to the number of browse paths in the request. Keeping
    // them aligned is up to the code that fills this.
    @XmlElement(name = "Results", nillable = true)
    protected TypesListOfBrowsePathResult results;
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
     *     {@link TypesListOfBrowsePathResult }
     *     
     */
    public TypesListOfBrowsePathResult getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfBrowsePathResult }
     *     
     */
    public void setResults(TypesListOfBrowsePathResult value) {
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
