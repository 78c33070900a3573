package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * A Historical External Event Source is used to send historical event data to a Historian.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32625")
public interface HistoricalExternalEventSourceType extends BaseObjectType {
  /**
   * Name of the optional IdentityTokenPolicy property. Its tokenType should match a
   * UserTokenPolicy in the EndpointDescriptions that the remote Server returns from GetEndpoints.
   */
  public static final String IDENTITY_TOKEN_POLICY = "IdentityTokenPolicy";
  /**
   * Name of the optional TransportProfileUri property, the transport profile of the remote server.
   */
  public static final String TRANSPORT_PROFILE_URI = "TransportProfileUri";
  /**
   * Name of the HistoricalEventFilter property, the only Mandatory member of this type. It is an
   * EventFilter that selects the events sent to the Historian.
   */
  public static final String HISTORICAL_EVENT_FILTER = "HistoricalEventFilter";
  /**
   * Name of the optional SecurityPolicyUri property, given as a URI string.
   */
  public static final String SECURITY_POLICY_URI = "SecurityPolicyUri";
  /**
   * Name of the optional SecurityMode property. It is a MessageSecurityMode value for the
   * connection to the remote server.
   */
  public static final String SECURITY_MODE = "SecurityMode";
  /**
   * Name of the optional EndpointUrl property, the endpoint of the remote server as a String.
   */
  public static final String ENDPOINT_URL = "EndpointUrl";
  /**
   * Name of the optional Server property. It is a String holding the remote Server's
   * ApplicationURI, not a Server object.
   */
  public static final String SERVER = "Server";

  /**
   * The Policy to use. If supported by the Serve then the Client should use this Identity Token Policy. The Client can discover the supported Identity Token
   * Policies by reading the UserIdentityTokens array Attribute from all the EndpointDescriptions returned from the GetEndpoints Service offered by the Server.
   * The tokenType field for each UserIdentityTokenPolicy in the EndpointDescription should match the tokenType field for the UserIdentityTokenPolicy in this
   * Variable.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getIdentityTokenPolicyNode();

  /**
   * See the description for {@link #getIdentityTokenPolicyNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public UserTokenPolicy getIdentityTokenPolicy();

  /**
   * See the description for {@link #getIdentityTokenPolicyNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setIdentityTokenPolicy(UserTokenPolicy value) throws StatusCodeException;

  /**
   * The transport profile of the remote server.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getTransportProfileUriNode();

  /**
   * See the description for {@link #getTransportProfileUriNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public String getTransportProfileUri();

  /**
   * See the description for {@link #getTransportProfileUriNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setTransportProfileUri(String value) throws StatusCodeException;

  /**
   * The Event Filter to Use.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getHistoricalEventFilterNode();

  /**
   * See the description for {@link #getHistoricalEventFilterNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public EventFilter getHistoricalEventFilter();

  /**
   * See the description for {@link #getHistoricalEventFilterNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setHistoricalEventFilter(EventFilter value) throws StatusCodeException;

  /**
   * The security policy to use. Format is the URI.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getSecurityPolicyUriNode();

  /**
   * See the description for {@link #getSecurityPolicyUriNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public String getSecurityPolicyUri();

  /**
   * See the description for {@link #getSecurityPolicyUriNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setSecurityPolicyUri(String value) throws StatusCodeException;

  /**
   * The security mode to use.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getSecurityModeNode();

  /**
   * See the description for {@link #getSecurityModeNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public MessageSecurityMode getSecurityMode();

  /**
   * See the description for {@link #getSecurityModeNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setSecurityMode(MessageSecurityMode value) throws StatusCodeException;

  /**
   * Endpoint of the remote server.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getEndpointUrlNode();

  /**
   * See the description for {@link #getEndpointUrlNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public String getEndpointUrl();

  /**
   * See the description for {@link #getEndpointUrlNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setEndpointUrl(String value) throws StatusCodeException;

  /**
   * The ApplicationURI of the Server on the Remote Server.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getServerNode();

  /**
   * See the description for {@link #getServerNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public String getServer();

  /**
   * See the description for {@link #getServerNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setServer(String value) throws StatusCodeException;
}
