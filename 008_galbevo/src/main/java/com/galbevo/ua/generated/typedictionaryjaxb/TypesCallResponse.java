package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly and writes them in propOrder order; the names there must match the
 * fields exactly or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallResponse", propOrder = { "responseHeader", "results",
		"diagnosticInfos" })
public class TypesCallResponse {

	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	// All three fields are nillable: a null is written as an element marked xsi:nil="true", never
	// omitted.
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfCallMethodResult results;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link TypesResponseHeader }
	 * 
	 */
	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesResponseHeader }
	 * 
	 */
	public void setResponseHeader(TypesResponseHeader value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link TypesListOfCallMethodResult }
	 * 
	 */
	public TypesListOfCallMethodResult getResults() {
		// Returns the stored list itself, not a copy.
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfCallMethodResult }
	 * 
	 */
	public void setResults(TypesListOfCallMethodResult value) {
		this.results = value;
	}

	/**
	 * Gets the value of the diagnosticInfos property.
	 * 
	 * @return possible object is {@link TypesListOfDiagnosticInfo }
	 * 
	 */
	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return diagnosticInfos;
	}

	/**
	 * Sets the value of the diagnosticInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfDiagnosticInfo }
	 * 
	 */
	public void setDiagnosticInfos(TypesListOfDiagnosticInfo value) {
		this.diagnosticInfos = value;
	}

}
