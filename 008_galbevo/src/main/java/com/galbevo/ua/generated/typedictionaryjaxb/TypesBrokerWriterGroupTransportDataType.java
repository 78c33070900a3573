package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A concrete data type for the broker Transport settings for a WriterGroup.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerWriterGroupTransportDataType", propOrder = {
		"queueName", "resourceUri", "authenticationProfileUri",
		"requestedDeliveryGuarantee" })
public class TypesBrokerWriterGroupTransportDataType extends
		TypesWriterGroupTransportDataType {

	// Output order follows propOrder, not the field order. A field left out of propOrder makes
	// JAXB context creation fail.
	@XmlElement(name = "QueueName", nillable = true)
	protected String queueName;

	@XmlElement(name = "ResourceUri", nillable = true)
	protected String resourceUri;

	@XmlElement(name = "AuthenticationProfileUri", nillable = true)
	protected String authenticationProfileUri;

	// Not nillable and bound as a string: a null guarantee omits the element, and a set value is
	// written by its enum string.
	@XmlElement(name = "RequestedDeliveryGuarantee")
	@XmlSchemaType(name = "string")
	protected TypesBrokerTransportQualityOfService requestedDeliveryGuarantee;

	/**
	 * Default constructor for BrokerWriterGroupTransportDataType.class
	 */
	public TypesBrokerWriterGroupTransportDataType() {
		// Needed by JAXB to create instances when unmarshalling. It only runs the parent's default
		// setup.
		super();
	}

	/**
	 * Gets the value of the queueName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueueName() {
		return queueName;
	}

	/**
	 * Sets the value of the queueName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueueName(final String value) {
		this.queueName = value;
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

	/**
	 * Gets the value of the requestedDeliveryGuarantee property.
	 * 
	 * @return possible object is {@link TypesBrokerTransportQualityOfService }
	 * 
	 */
	public TypesBrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
		return requestedDeliveryGuarantee;
	}

	/**
	 * Sets the value of the requestedDeliveryGuarantee property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesBrokerTransportQualityOfService }
	 * 
	 */
	public void setRequestedDeliveryGuarantee(
			final TypesBrokerTransportQualityOfService value) {
		// Stored as given, with no check against the queue or resource settings.
		this.requestedDeliveryGuarantee = value;
	}

}
