/*
 * Declares broker transport settings for a data set reader as five mandatory properties on
 * DataSetReaderTransportType: ResourceUri, AuthenticationProfileUri, RequestedDeliveryGuarantee,
 * MetaDataQueueName and QueueName. Each has a browse-name constant, a UaNode getter, a typed
 * getter and a setter that declares StatusCodeException. Four properties are strings, and the
 * delivery guarantee is a BrokerTransportQualityOfService.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=21142")
public interface BrokerDataSetReaderTransportType extends DataSetReaderTransportType {
	/**
	 * These constants have the same values as those in the connection and writer transport
	 * interfaces, but each interface declares its own copy.
	 */
	public static final String RESOURCE_URI = "ResourceUri";
	public static final String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";
	public static final String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";
	public static final String META_DATA_QUEUE_NAME = "MetaDataQueueName";
	public static final String QUEUE_NAME = "QueueName";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getResourceUriNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getResourceUri();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setResourceUri(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getAuthenticationProfileUriNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getAuthenticationProfileUri();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setAuthenticationProfileUri(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getRequestedDeliveryGuaranteeNode();
	
	/**
	 * Typed as BrokerTransportQualityOfService rather than a number, so callers pass values of
	 * that stack type, not raw codes.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	BrokerTransportQualityOfService getRequestedDeliveryGuarantee();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getMetaDataQueueNameNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getMetaDataQueueName();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setMetaDataQueueName(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getQueueNameNode();
	
	/**
	 * QueueName and MetaDataQueueName are separate strings, and each has its own node, getter and
	 * setter.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getQueueName();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setQueueName(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
}
