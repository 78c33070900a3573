package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all three fields, and its order is the element order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionlessInvokeResponseType", propOrder = {
		"namespaceUris", "serverUris", "serviceId" })
public class TypesSessionlessInvokeResponseType {
	@XmlElement(name = "NamespaceUris", nillable = true)
	protected TypesListOfString namespaceUris;
	@XmlElement(name = "ServerUris", nillable = true)
	protected TypesListOfString serverUris;
	// Not nillable: a null serviceId is omitted, while null URI lists are written as nil.
	@XmlElement(name = "ServiceId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long serviceId;

	/**
	 * Gets the value of the namespaceUris property.
	 * 
	 * @return possible object is {@link TypesListOfString }
	 * 
	 */
	public TypesListOfString getNamespaceUris() {
		return this.namespaceUris;
	}

	/**
	 * Sets the value of the namespaceUris property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfString }
	 * 
	 */
	public void setNamespaceUris(TypesListOfString value) {
		this.namespaceUris = value;
	}

	/**
	 * Gets the value of the serverUris property.
	 * 
	 * @return possible object is {@link TypesListOfString }
	 * 
	 */
	public TypesListOfString getServerUris() {
		return this.serverUris;
	}

	/**
	 * Sets the value of the serverUris property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfString }
	 * 
	 */
	public void setServerUris(TypesListOfString value) {
		this.serverUris = value;
	}

	/**
	 * Gets the value of the serviceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceId() {
		// May return null; unboxing it throws NullPointerException.
		return this.serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServiceId(Long value) {
		this.serviceId = value;
	}
}
