package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding; requestHeader is written before methodsToCall, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallRequest", propOrder = { "requestHeader", "methodsToCall" })
public class TypesCallRequest {

	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	// Nillable, so a null list is sent as an xsi:nil element rather than dropped; an empty
	// TypesListOfCallMethodRequest writes a plain empty element instead.
	@XmlElement(name = "MethodsToCall", nillable = true)
	protected TypesListOfCallMethodRequest methodsToCall;

	/**
	 * Gets the value of the requestHeader property.
	 * 
	 * @return possible object is {@link TypesRequestHeader }
	 * 
	 */
	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	/**
	 * Sets the value of the requestHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesRequestHeader }
	 * 
	 */
	public void setRequestHeader(TypesRequestHeader value) {
		this.requestHeader = value;
	}

	/**
	 * Gets the value of the methodsToCall property.
	 * 
	 * @return possible object is {@link TypesListOfCallMethodRequest }
	 * 
	 */
	public TypesListOfCallMethodRequest getMethodsToCall() {
		// Returns the stored object itself, so edits through it change this request.
		return methodsToCall;
	}

	/**
	 * Sets the value of the methodsToCall property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfCallMethodRequest }
	 * 
	 */
	public void setMethodsToCall(TypesListOfCallMethodRequest value) {
		this.methodsToCall = value;
	}

}
