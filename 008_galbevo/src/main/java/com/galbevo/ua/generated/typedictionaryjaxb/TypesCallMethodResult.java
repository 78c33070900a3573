package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding in the four-entry propOrder sequence; renaming a field without renaming its
 * propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallMethodResult", propOrder = { "statusCode",
		"inputArgumentResults", "inputArgumentDiagnosticInfos",
		"outputArguments" })
public class TypesCallMethodResult {

	// The only field here without nillable, so a null status code is omitted rather than written
	// as xsi:nil.
	@XmlElement(name = "StatusCode")
	protected TypesStatusCode statusCode;
	// Nillable, as are the two fields after it: null marshals to an element with xsi:nil="true".
	@XmlElement(name = "InputArgumentResults", nillable = true)
	protected TypesListOfStatusCode inputArgumentResults;
	@XmlElement(name = "InputArgumentDiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo inputArgumentDiagnosticInfos;
	@XmlElement(name = "OutputArguments", nillable = true)
	protected TypesListOfVariant outputArguments;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link TypesStatusCode }
	 * 
	 */
	public TypesStatusCode getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesStatusCode }
	 * 
	 */
	public void setStatusCode(TypesStatusCode value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the inputArgumentResults property.
	 * 
	 * @return possible object is {@link TypesListOfStatusCode }
	 * 
	 */
	public TypesListOfStatusCode getInputArgumentResults() {
		// Returns the held reference, not a copy; changes made to the list through it show up
		// here.
		return inputArgumentResults;
	}

	/**
	 * Sets the value of the inputArgumentResults property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfStatusCode }
	 * 
	 */
	public void setInputArgumentResults(TypesListOfStatusCode value) {
		this.inputArgumentResults = value;
	}

	/**
	 * Gets the value of the inputArgumentDiagnosticInfos property.
	 * 
	 * @return possible object is {@link TypesListOfDiagnosticInfo }
	 * 
	 */
	public TypesListOfDiagnosticInfo getInputArgumentDiagnosticInfos() {
		return inputArgumentDiagnosticInfos;
	}

	/**
	 * Sets the value of the inputArgumentDiagnosticInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfDiagnosticInfo }
	 * 
	 */
	public void setInputArgumentDiagnosticInfos(
			TypesListOfDiagnosticInfo value) {
		this.inputArgumentDiagnosticInfos = value;
	}

	/**
	 * Gets the value of the outputArguments property.
	 * 
	 * @return possible object is {@link TypesListOfVariant }
	 * 
	 */
	public TypesListOfVariant getOutputArguments() {
		return outputArguments;
	}

	/**
	 * Sets the value of the outputArguments property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfVariant }
	 * 
	 */
	public void setOutputArguments(TypesListOfVariant value) {
		this.outputArguments = value;
	}

}
