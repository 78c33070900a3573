package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * <p>
 * BrokerConnectionTransportType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 15155.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=15155")
public interface BrokerConnectionTransportType extends ConnectionTransportType {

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
}
