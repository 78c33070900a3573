package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A concrete data type for the broker Transport settings for a DataSetWriter.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerDataSetWriterTransportDataType", propOrder = {
		"queueName", "resourceUri", "authenticationProfileUri",
		"requestedDeliveryGuarantee", "metaDataQueueName", "metaDataUpdateTime" })
public class TypesBrokerDataSetWriterTransportDataType extends
		TypesDataSetWriterTransportDataType {

	// Output order follows propOrder, which puts metaDataUpdateTime last. Any new field must be
	// added there, or JAXB context creation fails.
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

	@XmlElement(name = "MetaDataQueueName", nillable = true)
	protected String metaDataQueueName;

	// A wrapper rather than double, so an absent element stays null and a null value omits
	// MetaDataUpdateTime on output.
	@XmlElement(name = "MetaDataUpdateTime")
	protected Double metaDataUpdateTime;

	/**
	 * Default constructor for BrokerDataSetWriterTransportDataType.class
	 */
	public TypesBrokerDataSetWriterTransportDataType() {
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
		this.requestedDeliveryGuarantee = value;
	}

	/**
	 * Gets the value of the metaDataQueueName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaDataQueueName() {
		return metaDataQueueName;
	}

	/**
	 * Sets the value of the metaDataQueueName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetaDataQueueName(final String value) {
		this.metaDataQueueName = value;
	}

	/**
	 * Gets the value of the metaDataUpdateTime property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMetaDataUpdateTime() {
		// Null when the element was absent. Unboxing it to double then throws
		// NullPointerException.
		return metaDataUpdateTime;
	}

	/**
	 * Sets the value of the metaDataUpdateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMetaDataUpdateTime(final Double value) {
		// Any Double is stored, including negative values and NaN. No check is made here.
		this.metaDataUpdateTime = value;
	}

}
