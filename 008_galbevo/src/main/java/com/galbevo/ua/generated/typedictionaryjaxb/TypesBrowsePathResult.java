package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of translating a browse path: a status code and its targets.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowsePathResult", propOrder = { "statusCode", "targets" })
public class TypesBrowsePathResult {

	// Not nillable: a null status code omits the StatusCode element, while null targets are
	// written as a nil element.
	@XmlElement(name = "StatusCode")
	protected TypesStatusCode statusCode;

	@XmlElement(name = "Targets", nillable = true)
	protected TypesListOfBrowsePathTarget targets;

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
	public void setStatusCode(final TypesStatusCode value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * @return possible object is {@link TypesListOfBrowsePathTarget }
	 * 
	 */
	public TypesListOfBrowsePathTarget getTargets() {
		// Returns the held list object itself, so edits made through it change this result.
		return targets;
	}

	/**
	 * Sets the value of the targets property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfBrowsePathTarget }
	 * 
	 */
	public void setTargets(final TypesListOfBrowsePathTarget value) {
		this.targets = value;
	}

}
