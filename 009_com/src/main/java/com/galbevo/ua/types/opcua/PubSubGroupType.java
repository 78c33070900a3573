package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * Common base of the PubSub groups. Its Status node uses the same PubSubStatusType as
 * PubSubConnectionType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14232")
public interface PubSubGroupType extends BaseObjectType {

  /**
   * String identifier of the security group. A null read means the property is absent, not that
   * the id is an empty string.
   */
  public final static String SECURITY_GROUP_ID = "SecurityGroupId";

  /**
   * SecurityMode is read as a MessageSecurityMode value, and it is null when the property is
   * absent.
   */
  public final static String SECURITY_MODE = "SecurityMode";

  /**
   * Size limit for this group's NetworkMessages. It is separate from the transport-wide maximums
   * in PubSubCapabilitiesType, and as a UnsignedInteger it can exceed Integer.MAX_VALUE.
   */
  public final static String MAX_NETWORK_MESSAGE_SIZE = "MaxNetworkMessageSize";

  /**
   * An empty array means the property is present but holds no parameters. Null means the property
   * is missing.
   */
  public final static String GROUP_PROPERTIES = "GroupProperties";

  /**
   * Array of EndpointDescription entries for the Security Key Services. Null means the property is
   * absent, while an empty array lists no endpoints.
   */
  public final static String SECURITY_KEY_SERVICES = "SecurityKeyServices";

  /**
   * Status of the group as a PubSubStatusType child node, the same type the connection uses.
   */
  public final static String STATUS = "Status";

  /**
   * <b>BrowseName:</b> SecurityGroupId
   *
   * @return SecurityGroupId property node, or null, if not found
   */
  @Internal
  public PropertyNode getSecurityGroupIdNode();

  /**
   *
   * String based identifier of the security group.
   * <p>
   * <b>BrowseName:</b> SecurityGroupId
   * </p>
   *
   * @return The value of the SecurityGroupId Property, or null, if the Property does not exist
   */
  @Internal
  public String getSecurityGroupId();

  /**
   *
   * String based identifier of the security group.
   * <p>
   * <b>BrowseName:</b> SecurityGroupId
   * </p>
   *
   * @param value the new value for the SecurityGroupId Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setSecurityGroupId(String value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> SecurityMode
   *
   * @return SecurityMode property node, or null, if not found
   */
  @Exposed
  public PropertyNode getSecurityModeNode();

  /**
   *
   * Any configured messageSecurityMode for the group.
   * <p>
   * <b>BrowseName:</b> SecurityMode
   * </p>
   *
   * @return The value of the SecurityMode Property, or null, if the Property does not exist
   */
  @Exposed
  public MessageSecurityMode getSecurityMode();

  /**
   *
   * Any configured messageSecurityMode for the group.
   * <p>
   * <b>BrowseName:</b> SecurityMode
   * </p>
   *
   * @param value the new value for the SecurityMode Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setSecurityMode(MessageSecurityMode value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxNetworkMessageSize
   *
   * @return MaxNetworkMessageSize property node, or null, if not found
   */
  @Exposed
  public PropertyNode getMaxNetworkMessageSizeNode();

  /**
   *
   * Limit for the NetworkMessage size of a group.
   * <p>
   * <b>BrowseName:</b> MaxNetworkMessageSize
   * </p>
   *
   * @return The value of the MaxNetworkMessageSize Property, or null, if the Property does not exist
   */
  @Exposed
  public UnsignedInteger getMaxNetworkMessageSize();

  /**
   *
   * Limit for the NetworkMessage size of a group.
   * <p>
   * <b>BrowseName:</b> MaxNetworkMessageSize
   * </p>
   *
   * @param value the new value for the MaxNetworkMessageSize Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setMaxNetworkMessageSize(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> GroupProperties
   *
   * @return GroupProperties property node, or null, if not found
   */
  @Exposed
  public PropertyNode getGroupPropertiesNode();

  /**
   *
   * A list (might be empty) of parameters to configure the group.
   * <p>
   * <b>BrowseName:</b> GroupProperties
   * </p>
   *
   * @return The value of the GroupProperties Property, or null, if the Property does not exist
   */
  @Exposed
  public KeyValuePair[] getGroupProperties();

  /**
   *
   * A list (might be empty) of parameters to configure the group.
   * <p>
   * <b>BrowseName:</b> GroupProperties
   * </p>
   *
   * @param value the new value for the GroupProperties Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setGroupProperties(KeyValuePair[] value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> SecurityKeyServices
   *
   * @return SecurityKeyServices property node, or null, if not found
   */
  @Internal
  public PropertyNode getSecurityKeyServicesNode();

  /**
   *
   * Endpoints of the Security Key Services providing security keys for the group.
   * <p>
   * <b>BrowseName:</b> SecurityKeyServices
   * </p>
   *
   * @return The value of the SecurityKeyServices Property, or null, if the Property does not exist
   */
  @Internal
  public EndpointDescription[] getSecurityKeyServices();

  /**
   *
   * Endpoints of the Security Key Services providing security keys for the group.
   * <p>
   * <b>BrowseName:</b> SecurityKeyServices
   * </p>
   *
   * @param value the new value for the SecurityKeyServices Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setSecurityKeyServices(EndpointDescription[] value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> Status
   *
   * @return Status standard node, or null, if not found
   */
  @Exposed
  public PubSubStatusType getStatusNode();

}
