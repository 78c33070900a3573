package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all five fields by their Java names, and its order fixes the element order
 * in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionlessInvokeRequestType", propOrder = { "urisVersion",
		"namespaceUris", "serverUris", "localeIds", "serviceId" })
public class TypesSessionlessInvokeRequestType {
	// urisVersion is a list of UInt32 values, not a single number. A null list marshals as nil.
	@XmlElement(name = "UrisVersion", nillable = true)
	protected TypesListOfUInt32 urisVersion;
	@XmlElement(name = "NamespaceUris", nillable = true)
	protected TypesListOfString namespaceUris;
	@XmlElement(name = "ServerUris", nillable = true)
	protected TypesListOfString serverUris;
	@XmlElement(name = "LocaleIds", nillable = true)
	protected TypesListOfString localeIds;
	// Not nillable, so a null serviceId is left out of the output. Long holds the full unsignedInt
	// range, and no range check is made.
	@XmlElement(name = "ServiceId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long serviceId;

	/**
	 * Gets the value of the urisVersion property.
	 * 
	 * @return possible object is {@link TypesListOfUInt32 }
	 * 
	 */
	public TypesListOfUInt32 getUrisVersion() {
		return this.urisVersion;
	}

	/**
	 * Sets the value of the urisVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfUInt32 }
	 * 
	 */
	public void setUrisVersion(TypesListOfUInt32 value) {
		this.urisVersion = value;
	}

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
	 * Gets the value of the localeIds property.
	 * 
	 * @return possible object is {@link TypesListOfString }
	 * 
	 */
	public TypesListOfString getLocaleIds() {
		return this.localeIds;
	}

	/**
	 * Sets the value of the localeIds property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfString }
	 * 
	 */
	public void setLocaleIds(TypesListOfString value) {
		this.localeIds = value;
	}

	/**
	 * Gets the value of the serviceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceId() {
		// May return null; unboxing it into a long throws NullPointerException.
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
