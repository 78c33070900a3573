package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * <p>
 * BrokerDataSetReaderTransportType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 21142.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=21142")
public interface BrokerDataSetReaderTransportType extends DataSetReaderTransportType {

  /**
   * <p>
   * MetaDataQueueName property.
   * </p>
   * Browse name MetaDataQueueName, type String with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String META_DATA_QUEUE_NAME = "MetaDataQueueName";

  /**
   * Get the MetaDataQueueName property Node.
   *
   * <p>
   * MetaDataQueueName property.
   * </p>
   * Browse name MetaDataQueueName, type String with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the MetaDataQueueName property Node
   */
  @Mandatory
  UaProperty getMetaDataQueueNameNode();

  /**
   * Get the MetaDataQueueName property value.
   *
   * <p>
   * MetaDataQueueName property.
   * </p>
   * Browse name MetaDataQueueName, type String with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the MetaDataQueueName property value
   */
  @Mandatory
  String getMetaDataQueueName();

  /**
   * Set the MetaDataQueueName property value.
   *
   * <p>
   * MetaDataQueueName property.
   * </p>
   * Browse name MetaDataQueueName, type String with value rank -1 and modelling
   * rule Mandatory.
   *
   * @param value
   *          the MetaDataQueueName property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setMetaDataQueueName(String value) throws StatusException;

  /**
   * <p>
   * RequestedDeliveryGuarantee property.
   * </p>
   * Browse name RequestedDeliveryGuarantee, type BrokerTransportQualityOfService
   * with value rank -1 and modelling rule Mandatory.
   */
  final static String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

  /**
   * Get the RequestedDeliveryGuarantee property Node.
   *
   * <p>
   * RequestedDeliveryGuarantee property.
   * </p>
   * Browse name RequestedDeliveryGuarantee, type BrokerTransportQualityOfService
   * with value rank -1 and modelling rule Mandatory.
   *
   * @return the RequestedDeliveryGuarantee property Node
   */
  @Mandatory
  UaProperty getRequestedDeliveryGuaranteeNode();

  /**
   * Get the RequestedDeliveryGuarantee property value.
   *
   * <p>
   * RequestedDeliveryGuarantee property.
   * </p>
   * Browse name RequestedDeliveryGuarantee, type BrokerTransportQualityOfService
   * with value rank -1 and modelling rule Mandatory.
   *
   * @return the RequestedDeliveryGuarantee property value
   */
  @Mandatory
  BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

  /**
   * Set the RequestedDeliveryGuarantee property value.
   *
   * <p>
   * RequestedDeliveryGuarantee property.
   * </p>
   * Browse name RequestedDeliveryGuarantee, type BrokerTransportQualityOfService
   * with value rank -1 and modelling rule Mandatory.
   *
   * @param value
   *          the RequestedDeliveryGuarantee property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException;

  /**
   * <p>
   * QueueName property.
   * </p>
   * Browse name QueueName, type String with value rank -1 and modelling rule
   * Mandatory.
   */
  final static String QUEUE_NAME = "QueueName";

  /**
   * Get the QueueName property Node.
   *
   * <p>
   * QueueName property.
   * </p>
   * Browse name QueueName, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the QueueName property Node
   */
  @Mandatory
  UaProperty getQueueNameNode();

  /**
   * Get the QueueName property value.
   *
   * <p>
   * QueueName property.
   * </p>
   * Browse name QueueName, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the QueueName property value
   */
  @Mandatory
  String getQueueName();

  /**
   * Set the QueueName property value.
   *
   * <p>
   * QueueName property.
   * </p>
   * Browse name QueueName, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @param value
   *          the QueueName property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setQueueName(String value) throws StatusException;

  /**
   * <p>
   * AuthenticationProfileUri property.
   * </p>
   * Browse name AuthenticationProfileUri, type String with value rank -1 and
   * modelling rule Mandatory.
   */
  final static String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

  /**
   * Get the AuthenticationProfileUri property Node.
   *
   * <p>
   * AuthenticationProfileUri property.
   * </p>
   * Browse name AuthenticationProfileUri, type String with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the AuthenticationProfileUri property Node
   */
  @Mandatory
  UaProperty getAuthenticationProfileUriNode();

  /**
   * Get the AuthenticationProfileUri property value.
   *
   * <p>
   * AuthenticationProfileUri property.
   * </p>
   * Browse name AuthenticationProfileUri, type String with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the AuthenticationProfileUri property value
   */
  @Mandatory
  String getAuthenticationProfileUri();

  /**
   * Set the AuthenticationProfileUri property value.
   *
   * <p>
   * AuthenticationProfileUri property.
   * </p>
   * Browse name AuthenticationProfileUri, type String with value rank -1 and
   * modelling rule Mandatory.
   *
   * @param value
   *          the AuthenticationProfileUri property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setAuthenticationProfileUri(String value) throws StatusException;

  /**
   * <p>
   * ResourceUri property.
   * </p>
   * Browse name ResourceUri, type String with value rank -1 and modelling rule
   * Mandatory.
   */
  final static String RESOURCE_URI = "ResourceUri";

  /**
   * Get the ResourceUri property Node.
   *
   * <p>
   * ResourceUri property.
   * </p>
   * Browse name ResourceUri, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the ResourceUri property Node
   */
  @Mandatory
  UaProperty getResourceUriNode();

  /**
   * Get the ResourceUri property value.
   *
   * <p>
   * ResourceUri property.
   * </p>
   * Browse name ResourceUri, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the ResourceUri property value
   */
  @Mandatory
  String getResourceUri();

  /**
   * Set the ResourceUri property value.
   *
   * <p>
   * ResourceUri property.
   * </p>
   * Browse name ResourceUri, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @param value
   *          the ResourceUri property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setResourceUri(String value) throws StatusException;
}
