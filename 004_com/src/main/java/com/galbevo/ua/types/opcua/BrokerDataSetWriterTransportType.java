/*
 * Declares broker transport settings for a data set writer as six mandatory properties on
 * DataSetWriterTransportType. Five of them match the reader transport: QueueName,
 * MetaDataQueueName, ResourceUri, AuthenticationProfileUri and RequestedDeliveryGuarantee.
 * MetaDataUpdateTime, a Double, is the sixth. Each has a browse-name constant, a UaNode getter, a
 * typed getter and a setter that declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=21138")
public interface BrokerDataSetWriterTransportType extends DataSetWriterTransportType {
	public static final String QUEUE_NAME = "QueueName";
	public static final String META_DATA_UPDATE_TIME = "MetaDataUpdateTime";
	public static final String META_DATA_QUEUE_NAME = "MetaDataQueueName";
	public static final String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";
	public static final String RESOURCE_URI = "ResourceUri";
	public static final String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";
	
	/**
	 * Accessors appear in a different order from the reader interface, but the five shared
	 * properties have the same names and value types.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getQueueNameNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getQueueName();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setQueueName(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getMetaDataUpdateTimeNode();
	
	/**
	 * MetaDataUpdateTime is a boxed Double; if the getter returns null, assigning the result to a
	 * primitive double throws NullPointerException.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.Double getMetaDataUpdateTime();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setMetaDataUpdateTime(java.lang.Double value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getMetaDataQueueNameNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getMetaDataQueueName();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setMetaDataQueueName(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getAuthenticationProfileUriNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getAuthenticationProfileUri();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setAuthenticationProfileUri(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getResourceUriNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getResourceUri();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setResourceUri(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getRequestedDeliveryGuaranteeNode();
	
	/**
	 * Same stack type as the reader's delivery guarantee, so a value read from one can be passed
	 * straight to the other's setter.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	BrokerTransportQualityOfService getRequestedDeliveryGuarantee();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws com.galbevo.ua.StatusCodeException;
	
}
