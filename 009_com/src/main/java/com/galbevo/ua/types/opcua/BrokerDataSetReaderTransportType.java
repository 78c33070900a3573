package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 21142. Five Mandatory properties, each with a node getter, a value getter and a setter
 * that throws StatusCodeException when the write fails. Mandatory does not make the getters
 * non-null.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=21142")
public interface BrokerDataSetReaderTransportType extends DataSetReaderTransportType {
	public static final String resourceUri = "ResourceUri";
	public static final String authenticationProfileUri = "AuthenticationProfileUri";
	/**
	 * The value is a BrokerTransportQualityOfService enum, not a string; the constant only names
	 * the property that holds it.
	 */
	public static final String requestedDeliveryGuarantee = "RequestedDeliveryGuarantee";
	/**
	 * A separate property from QueueName below, with its own node, getter and setter; writing one
	 * leaves the other unchanged.
	 */
	public static final String metaDataQueueName = "MetaDataQueueName";
	public static final String queueName = "QueueName";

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
	com.galbevo.ua.nodes.PropertyNode getMetaDataQueueNameNode();

	/**
	 * 
	 * @return Value of {@link #getMetaDataQueueNameNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getMetaDataQueueName();

	/**
	 * 
	 * @param metaDataQueueName
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMetaDataQueueName(String metaDataQueueName)
			throws com.galbevo.ua.StatusCodeException;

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

}
