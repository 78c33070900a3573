package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SetTriggering
 * 
 *                 This service creates, changes, and deletes triggering links.

 * 
 * <p>Java class for SetTriggeringResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTriggeringResponse", propOrder = {
    "responseHeader",
    "addResults",
    "addDiagnosticInfos",
    "removeResults",
    "removeDiagnosticInfos"
})
public class TypesSetTriggeringResponse {

    // All five fields are nillable and are written in propOrder sequence. A null value becomes an
    // xsi:nil element rather than being omitted.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // The add and remove outcomes are kept in separate list pairs. Nothing in this class ties
    // their lengths to each other or to the request, so keeping them aligned is up to the code
    // that fills them.
    @XmlElement(name = "AddResults", nillable = true)
    protected TypesListOfStatusCode addResults;
    @XmlElement(name = "AddDiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo addDiagnosticInfos;
    @XmlElement(name = "RemoveResults", nillable = true)
    protected TypesListOfStatusCode removeResults;
    @XmlElement(name = "RemoveDiagnosticInfos", nillable = true)
    protected TypesListOfDiagnosticInfo removeDiagnosticInfos;
    
    public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(TypesResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

    /**
     * Gets the value of the addResults property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public TypesListOfStatusCode getAddResults() {
        return addResults;
    }

    /**
     * Sets the value of the addResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public void setAddResults(TypesListOfStatusCode value) {
        // The reference is stored as given, not copied.
        this.addResults = value;
    }

    /**
     * Gets the value of the addDiagnosticInfos property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfDiagnosticInfo }
     *     
     */
    public TypesListOfDiagnosticInfo getAddDiagnosticInfos() {
        return addDiagnosticInfos;
    }

    /**
     * Sets the value of the addDiagnosticInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfDiagnosticInfo }
     *     
     */
    public void setAddDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        // The reference is stored as given, not copied.
        this.addDiagnosticInfos = value;
    }

    /**
     * Gets the value of the removeResults property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public TypesListOfStatusCode getRemoveResults() {
        return removeResults;
    }

    /**
     * Sets the value of the removeResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfStatusCode }
     *     
     */
    public void setRemoveResults(TypesListOfStatusCode value) {
        // The reference is stored as given, not copied.
        this.removeResults = value;
    }

    /**
     * Gets the value of the removeDiagnosticInfos property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfDiagnosticInfo }
     *     
     */
    public TypesListOfDiagnosticInfo getRemoveDiagnosticInfos() {
        return removeDiagnosticInfos;
    }

    /**
     * Sets the value of the removeDiagnosticInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfDiagnosticInfo }
     *     
     */
    public void setRemoveDiagnosticInfos(TypesListOfDiagnosticInfo value) {
        // The reference is stored as given, not copied.
        this.removeDiagnosticInfos = value;
    }

}
