package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 21136. Four Mandatory properties with the same names as in the data set writer type,
 * declared on this interface alone, so setting one here does not set the other.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=21136")
public interface BrokerWriterGroupTransportType extends WriterGroupTransportType {
	public static final String queueName = "QueueName";
	/**
	 * The value is a BrokerTransportQualityOfService enum; the getter may still return null.
	 */
	public static final String requestedDeliveryGuarantee = "RequestedDeliveryGuarantee";
	public static final String resourceUri = "ResourceUri";
	public static final String authenticationProfileUri = "AuthenticationProfileUri";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getQueueNameNode();

	/**
	 * 
	 * @return Value of {@link #getQueueNameNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getQueueName();

	/**
	 * 
	 * @param queueName
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setQueueName(String queueName)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getRequestedDeliveryGuaranteeNode();

	/**
	 * 
	 * @return Value of {@link #getRequestedDeliveryGuaranteeNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

	/**
	 * 
	 * @param requestedDeliveryGuarantee
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setRequestedDeliveryGuarantee(
			com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getResourceUriNode();

	/**
	 * 
	 * @return Value of {@link #getResourceUriNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getResourceUri();

	/**
	 * 
	 * @param resourceUri
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setResourceUri(String resourceUri)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getAuthenticationProfileUriNode();

	/**
	 * 
	 * @return Value of {@link #getAuthenticationProfileUriNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getAuthenticationProfileUri();

	/**
	 * 
	 * @param authenticationProfileUri
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setAuthenticationProfileUri(String authenticationProfileUri)
			throws com.galbevo.ua.StatusCodeException;

}
