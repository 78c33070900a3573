package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding; element order is objectId, methodId, then inputArguments, as propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallMethodRequest", propOrder = { "objectId", "methodId",
		"inputArguments" })
public class TypesCallMethodRequest {

	// Both identifiers are nillable and share the TypesNodeId type, so swapping them compiles and
	// marshals without error; only the element names tell them apart.
	@XmlElement(name = "ObjectId", nillable = true)
	protected TypesNodeId objectId;
	@XmlElement(name = "MethodId", nillable = true)
	protected TypesNodeId methodId;
	// Null writes an xsi:nil element, distinct from an empty TypesListOfVariant, which writes a
	// plain element.
	@XmlElement(name = "InputArguments", nillable = true)
	protected TypesListOfVariant inputArguments;

	/**
	 * Gets the value of the objectId property.
	 * 
	 * @return possible object is {@link TypesNodeId }
	 * 
	 */
	public TypesNodeId getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesNodeId }
	 * 
	 */
	public void setObjectId(TypesNodeId value) {
		this.objectId = value;
	}

	/**
	 * Gets the value of the methodId property.
	 * 
	 * @return possible object is {@link TypesNodeId }
	 * 
	 */
	public TypesNodeId getMethodId() {
		return methodId;
	}

	/**
	 * Sets the value of the methodId property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesNodeId }
	 * 
	 */
	public void setMethodId(TypesNodeId value) {
		this.methodId = value;
	}

	/**
	 * Gets the value of the inputArguments property.
	 * 
	 * @return possible object is {@link TypesListOfVariant }
	 * 
	 */
	public TypesListOfVariant getInputArguments() {
		return inputArguments;
	}

	/**
	 * Sets the value of the inputArguments property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfVariant }
	 * 
	 */
	public void setInputArguments(TypesListOfVariant value) {
		this.inputArguments = value;
	}

}
