package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * PubSubGroupType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=14232")
public interface PubSubGroupType extends BaseObjectType {
  /**
   * Optional EndpointDescription[]. The getter returns null when the Variable is absent, and the
   * setter then throws Y.
   */
  String SECURITY_KEY_SERVICES_NAME = "SecurityKeyServices";
  /**
   * Mandatory and typed r. It is separate from the capability limits MaxNetworkMessageSizeBroker
   * and MaxNetworkMessageSizeDatagram on PubSubCapabilitiesType.
   */
  String MAX_NETWORK_MESSAGE_SIZE_NAME = "MaxNetworkMessageSize";
  /**
   * Mandatory KeyValuePair[], the same shape as ConnectionProperties on PubSubConnectionType.
   */
  String GROUP_PROPERTIES_NAME = "GroupProperties";
  /**
   * Optional String. A null from the getter can mean the Variable is absent, and setting it then
   * throws Y.
   */
  String SECURITY_GROUP_ID_NAME = "SecurityGroupId";
  /**
   * Mandatory. Its value type is MessageSecurityMode.
   */
  String SECURITY_MODE_NAME = "SecurityMode";
  /**
   * Status is a typed PubSubStatusType node with no value accessor, the same string as
   * PubSubConnectionType.STATUS_NAME.
   */
  String STATUS_NAME = "Status";

  /**
   * Returns the value of the optional SecurityKeyServices Node. If the optional
   * SecurityKeyServices Variable is not present on the node, then this method
   * will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getSecurityKeyServicesNode();

  /**
   * Gets the optional SecurityKeyServices Variable value. If the optional
   * SecurityKeyServices Variable is not present on the node, then this method
   * will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  EndpointDescription[] getSecurityKeyServices();

  /**
   * Sets the SecurityKeyServices Variable value. If the optional
   * SecurityKeyServices Variable is not present on the node, then this method
   * will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setSecurityKeyServices(EndpointDescription[] x) throws Y;

  /**
   * Returns the value of the mandatory MaxNetworkMessageSize Node. It is
   * recommended to use the method getMaxNetworkMessageSize() instead of this
   * method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getMaxNetworkMessageSizeNode();

  /**
   * Gets the mandatory MaxNetworkMessageSize Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getMaxNetworkMessageSize();

  /**
   * Sets the MaxNetworkMessageSize Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setMaxNetworkMessageSize(r x) throws Y;

  /**
   * Returns the value of the mandatory GroupProperties Node. It is recommended
   * to use the method getGroupProperties() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getGroupPropertiesNode();

  /**
   * Gets the mandatory GroupProperties Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  KeyValuePair[] getGroupProperties();

  /**
   * Sets the GroupProperties Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setGroupProperties(KeyValuePair[] x) throws Y;

  /**
   * Returns the value of the optional SecurityGroupId Node. If the optional
   * SecurityGroupId Variable is not present on the node, then this method will
   * return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getSecurityGroupIdNode();

  /**
   * Gets the optional SecurityGroupId Variable value. If the optional
   * SecurityGroupId Variable is not present on the node, then this method will
   * return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  String getSecurityGroupId();

  /**
   * Sets the SecurityGroupId Variable value. If the optional SecurityGroupId
   * Variable is not present on the node, then this method will throw an
   * exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setSecurityGroupId(String x) throws Y;

  /**
   * Returns the value of the mandatory SecurityMode Node. It is recommended to
   * use the method getSecurityMode() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getSecurityModeNode();

  /**
   * Gets the mandatory SecurityMode Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  MessageSecurityMode getSecurityMode();

  /**
   * Sets the SecurityMode Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setSecurityMode(MessageSecurityMode x) throws Y;

  /**
   * Returns the PubSubGroupType.Status Node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  PubSubStatusType getStatusNode();
}
