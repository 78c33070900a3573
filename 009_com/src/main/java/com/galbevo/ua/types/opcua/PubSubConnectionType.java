package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;

/**
 * A PubSub connection: publisher id, transport, address, status, and the writer and reader groups
 * created through its methods.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14209")
public interface PubSubConnectionType extends BaseObjectType {

  /**
   * BrowseName of PublisherId. Its value is a plain Object, so callers must check the runtime type
   * before using it.
   */
  public final static String PUBLISHER_ID = "PublisherId";

  /**
   * The property may hold an empty array. A null from the getter means instead that the property
   * itself is missing.
   */
  public final static String CONNECTION_PROPERTIES = "ConnectionProperties";

  /**
   * Placeholder BrowseName. The angle brackets stand for any number of writer group children, each
   * with its own name, not for a child with this literal name.
   */
  public final static String WRITER_GROUP_NAME_TEMPLATE = "<WriterGroupName>";

  /**
   * Address is a NetworkAddressType child node, not a property, so it has no value getter here.
   */
  public final static String ADDRESS = "Address";

  public final static String TRANSPORT_SETTINGS = "TransportSettings";

  /**
   * Status uses the same PubSubStatusType as PubSubGroupType.getStatusNode.
   */
  public final static String STATUS = "Status";

  /**
   * Reader-side placeholder that follows the same rule as WRITER_GROUP_NAME_TEMPLATE.
   */
  public final static String READER_GROUP_NAME_TEMPLATE = "<ReaderGroupName>";

  /**
   * Diagnostics is typed PubSubDiagnosticsConnectionType, the connection-level subtype of
   * PubSubDiagnosticsType.
   */
  public final static String DIAGNOSTICS = "Diagnostics";

  /**
   * Unlike the other properties, its node is typed SelectionListType rather than PropertyNode. The
   * value is still read and written as a String.
   */
  public final static String TRANSPORT_PROFILE_URI = "TransportProfileUri";

  /**
   * A single RemoveGroup serves both kinds of group. Pass it the NodeId returned by addWriterGroup
   * or addReaderGroup.
   */
  public final static String REMOVE_GROUP = "RemoveGroup";

  /**
   * BrowseName of the method behind addWriterGroup, which returns the NodeId of the new group.
   */
  public final static String ADD_WRITER_GROUP = "AddWriterGroup";

  /**
   * BrowseName of the method behind addReaderGroup, which returns the NodeId of the new group.
   */
  public final static String ADD_READER_GROUP = "AddReaderGroup";

  /**
   * <b>BrowseName:</b> PublisherId
   *
   * @return PublisherId property node, or null, if not found
   */
  @Exposed
  public PropertyNode getPublisherIdNode();

  /**
   *
   * An identifier of the publisher.
   * <p>
   * <b>BrowseName:</b> PublisherId
   * </p>
   *
   * @return The value of the PublisherId Property, or null, if the Property does not exist
   */
  @Exposed
  public Object getPublisherId();

  /**
   *
   * An identifier of the publisher.
   * <p>
   * <b>BrowseName:</b> PublisherId
   * </p>
   *
   * @param value the new value for the PublisherId Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setPublisherId(Object value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> ConnectionProperties
   *
   * @return ConnectionProperties property node, or null, if not found
   */
  @Exposed
  public PropertyNode getConnectionPropertiesNode();

  /**
   *
   * A list (might be empty) of parameters to configure the Connection.
   * <p>
   * <b>BrowseName:</b> ConnectionProperties
   * </p>
   *
   * @return The value of the ConnectionProperties Property, or null, if the Property does not exist
   */
  @Exposed
  public KeyValuePair[] getConnectionProperties();

  /**
   *
   * A list (might be empty) of parameters to configure the Connection.
   * <p>
   * <b>BrowseName:</b> ConnectionProperties
   * </p>
   *
   * @param value the new value for the ConnectionProperties Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setConnectionProperties(KeyValuePair[] value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> TransportProfileUri
   *
   * @return TransportProfileUri property node, or null, if not found
   */
  @Exposed
  public SelectionListType getTransportProfileUriNode();

  /**
   *
   * A unique identifier of the transport protocol including the encoding (e.g. UADP or JSON).
   * <p>
   * <b>BrowseName:</b> TransportProfileUri
   * </p>
   *
   * @return The value of the TransportProfileUri Property, or null, if the Property does not exist
   */
  @Exposed
  public String getTransportProfileUri();

  /**
   *
   * A unique identifier of the transport protocol including the encoding (e.g. UADP or JSON).
   * <p>
   * <b>BrowseName:</b> TransportProfileUri
   * </p>
   *
   * @param value the new value for the TransportProfileUri Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setTransportProfileUri(String value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> Address
   *
   * @return Address standard node, or null, if not found
   */
  @Exposed
  public NetworkAddressType getAddressNode();

  /**
   * <b>BrowseName:</b> TransportSettings
   *
   * @return TransportSettings standard node, or null, if not found
   */
  @Internal
  public ConnectionTransportType getTransportSettingsNode();

  /**
   * <b>BrowseName:</b> Status
   *
   * @return Status standard node, or null, if not found
   */
  @Exposed
  public PubSubStatusType getStatusNode();

  /**
   * <b>BrowseName:</b> Diagnostics
   *
   * @return Diagnostics standard node, or null, if not found
   */
  @Internal
  public PubSubDiagnosticsConnectionType getDiagnosticsNode();

  /**
   * <b>BrowseName:</b> RemoveGroup
   *
   * @return RemoveGroup method node, or null, if not found
   */
  @Internal
  public MethodNode getRemoveGroupNode();

  /**
   * <b>BrowseName:</b> RemoveGroup
   *
   * <p>
   * Removes a group from the connection.
   * </p>
   *
   * @param group type NodeId
   *
   */
  public void removeGroup(NodeId group)throws StatusCodeException, ServiceResultException ;

  /**
   * <b>BrowseName:</b> AddWriterGroup
   *
   * @return AddWriterGroup method node, or null, if not found
   */
  @Internal
  public MethodNode getAddWriterGroupNode();

  /**
   * <b>BrowseName:</b> AddWriterGroup
   *
   * <p>
   * Adds a writer group to the connection.
   * </p>
   *
   * @param writerGroup type WriterGroupDataType
   *
   */
  public NodeId addWriterGroup(WriterGroupDataType writerGroup)throws StatusCodeException, ServiceResultException ;

  /**
   * <b>BrowseName:</b> AddReaderGroup
   *
   * @return AddReaderGroup method node, or null, if not found
   */
  @Internal
  public MethodNode getAddReaderGroupNode();

  /**
   * <b>BrowseName:</b> AddReaderGroup
   *
   * <p>
   * Adds a reader group to the connection.
   * </p>
   *
   * @param readerGroup type ReaderGroupDataType
   *
   */
  public NodeId addReaderGroup(ReaderGroupDataType readerGroup)throws StatusCodeException, ServiceResultException ;

}
