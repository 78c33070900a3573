package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A concrete data type for the broker connection transport settings.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerConnectionTransportDataType", propOrder = {
		"resourceUri", "authenticationProfileUri" })
public class TypesBrokerConnectionTransportDataType extends
		TypesConnectionTransportDataType {

	// Elements declared here are written after those of the superclass, in propOrder order.
	@XmlElement(name = "ResourceUri", nillable = true)
	protected String resourceUri;

	@XmlElement(name = "AuthenticationProfileUri", nillable = true)
	protected String authenticationProfileUri;

	/**
	 * Default constructor for BrokerConnectionTransportDataType.class
	 */
	public TypesBrokerConnectionTransportDataType() {
		// JAXB needs a no-argument constructor to create the object while unmarshalling. The
		// constructor only runs the parent's default setup.
		super();
	}

	/**
	 * Gets the value of the resourceUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceUri() {
		return resourceUri;
	}

	/**
	 * Sets the value of the resourceUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceUri(final String value) {
		this.resourceUri = value;
	}

	/**
	 * Gets the value of the authenticationProfileUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationProfileUri() {
		return authenticationProfileUri;
	}

	/**
	 * Sets the value of the authenticationProfileUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationProfileUri(final String value) {
		this.authenticationProfileUri = value;
	}

}
