package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 21138. Six Mandatory properties; next to the data set reader type it adds
 * MetaDataUpdateTime. Every setter throws StatusCodeException if the write fails, and every getter
 * may return null.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=21138")
public interface BrokerDataSetWriterTransportType extends DataSetWriterTransportType {
	public static final String queueName = "QueueName";
	/**
	 * Read and written as a boxed Double, so a missing value comes back as null, not 0.0; unboxing
	 * the result directly throws NullPointerException.
	 */
	public static final String metaDataUpdateTime = "MetaDataUpdateTime";
	public static final String metaDataQueueName = "MetaDataQueueName";
	public static final String authenticationProfileUri = "AuthenticationProfileUri";
	public static final String resourceUri = "ResourceUri";
	/**
	 * Typed as the BrokerTransportQualityOfService enum; a null from the getter means no value,
	 * not a default level.
	 */
	public static final String requestedDeliveryGuarantee = "RequestedDeliveryGuarantee";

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
	com.galbevo.ua.nodes.PropertyNode getMetaDataUpdateTimeNode();

	/**
	 * 
	 * @return Value of {@link #getMetaDataUpdateTimeNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Double getMetaDataUpdateTime();

	/**
	 * 
	 * @param metaDataUpdateTime
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMetaDataUpdateTime(java.lang.Double metaDataUpdateTime)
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

}
