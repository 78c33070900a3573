package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Capability limits of a PubSub implementation. The binding names the namespace by its URI rather
 * than by an index, so it does not depend on the order of the server's namespace table. Every
 * getter here returns null when its optional property is absent, so callers must treat null as
 * "not reported", never as zero or false.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23832")
public interface PubSubCapabilitiesType extends BaseObjectType {

  /**
   * BrowseName of the Boolean property behind getSupportSecurityKeyServer and its setter, and it
   * must match that BrowseName exactly, including case. Unboxing a null result into a boolean
   * throws NullPointerException.
   */
  public final static String SUPPORT_SECURITY_KEY_SERVER = "SupportSecurityKeyServer";

  /**
   * Limit on writers inside one WriterGroup, kept apart from the total in MAX_DATA_SET_WRITERS.
   * The UnsignedInteger value can exceed Integer.MAX_VALUE, so it does not fit a Java int.
   */
  public final static String MAX_DATA_SET_WRITERS_PER_GROUP = "MaxDataSetWritersPerGroup";

  /**
   * BrowseName of the UnsignedInteger limit on security groups. Like every property here it may be missing,
   * and then the getter gives null.
   */
  public final static String MAX_SECURITY_GROUPS = "MaxSecurityGroups";

  /**
   * BrowseName of the UnsignedInteger limit on WriterGroups. MAX_READER_GROUPS is its counterpart for
   * readers.
   */
  public final static String MAX_WRITER_GROUPS = "MaxWriterGroups";

  /**
   * Limit for brokered transports only. Datagram transports use MAX_NETWORK_MESSAGE_SIZE_DATAGRAM,
   * and each group carries its own MaxNetworkMessageSize in PubSubGroupType.
   */
  public final static String MAX_NETWORK_MESSAGE_SIZE_BROKER = "MaxNetworkMessageSizeBroker";

  /**
   * BrowseName of the UnsignedInteger limit on ReaderGroups, the reader-side counterpart of
   * MAX_WRITER_GROUPS.
   */
  public final static String MAX_READER_GROUPS = "MaxReaderGroups";

  /**
   * One of three separate Boolean key-support flags: server, push and pull. Each may be absent on
   * its own, so a null here says nothing about the other two.
   */
  public final static String SUPPORT_SECURITY_KEY_PUSH = "SupportSecurityKeyPush";

  /**
   * BrowseName of the UnsignedInteger limit on DataSet Readers in total. This type has no per-group reader
   * limit to match MAX_DATA_SET_WRITERS_PER_GROUP.
   */
  public final static String MAX_DATA_SET_READERS = "MaxDataSetReaders";

  /**
   * BrowseName of the UnsignedInteger limit on PublishedDataSets. A null read means the limit is not
   * reported.
   */
  public final static String MAX_PUBLISHED_DATA_SETS = "MaxPublishedDataSets";

  /**
   * BrowseName of the UnsignedInteger limit on PubSubConnections, the objects described by
   * PubSubConnectionType.
   */
  public final static String MAX_PUB_SUB_CONNECTIONS = "MaxPubSubConnections";

  /**
   * Limit for datagram transports only. Brokered transports use MAX_NETWORK_MESSAGE_SIZE_BROKER
   * instead.
   */
  public final static String MAX_NETWORK_MESSAGE_SIZE_DATAGRAM = "MaxNetworkMessageSizeDatagram";

  /**
   * Pull-side key-support flag. Read it as a Boolean that may be null, the same as
   * SUPPORT_SECURITY_KEY_PUSH and SUPPORT_SECURITY_KEY_SERVER.
   */
  public final static String SUPPORT_SECURITY_KEY_PULL = "SupportSecurityKeyPull";

  /**
   * Total DataSet Writer limit across all groups. MAX_DATA_SET_WRITERS_PER_GROUP bounds a single
   * group.
   */
  public final static String MAX_DATA_SET_WRITERS = "MaxDataSetWriters";

  /**
   * Limit on the PushTargets used for pushing security keys, which are the targets added through
   * PubSubKeyPushTargetFolderType.addPushTarget.
   */
  public final static String MAX_PUSH_TARGETS = "MaxPushTargets";

  /**
   * BrowseName of the UnsignedInteger limit on fields in one DataSet. A null read means the limit is not
   * reported.
   */
  public final static String MAX_FIELDS_PER_DATA_SET = "MaxFieldsPerDataSet";

  /**
   * BrowseName of the UnsignedInteger limit on StandaloneSubscribedDataSets. A null read means the limit is
   * not reported.
   */
  public final static String MAX_STANDALONE_SUBSCRIBED_DATA_SETS = "MaxStandaloneSubscribedDataSets";

  /**
   * <b>BrowseName:</b> SupportSecurityKeyServer
   *
   * @return SupportSecurityKeyServer property node, or null, if not found
   */
  @Internal
  public PropertyNode getSupportSecurityKeyServerNode();

  /**
   *
   * True if the security key server is supported.
   * <p>
   * <b>BrowseName:</b> SupportSecurityKeyServer
   * </p>
   *
   * @return The value of the SupportSecurityKeyServer Property, or null, if the Property does not exist
   */
  @Internal
  public Boolean getSupportSecurityKeyServer();

  /**
   *
   * True if the security key server is supported.
   * <p>
   * <b>BrowseName:</b> SupportSecurityKeyServer
   * </p>
   *
   * @param value the new value for the SupportSecurityKeyServer Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setSupportSecurityKeyServer(Boolean value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxDataSetWritersPerGroup
   *
   * @return MaxDataSetWritersPerGroup property node, or null, if not found
   */
  @Internal
  public PropertyNode getMaxDataSetWritersPerGroupNode();

  /**
   *
   * Maximum number of DataSet Writers in a WriterGroup.
   * <p>
   * <b>BrowseName:</b> MaxDataSetWritersPerGroup
   * </p>
   *
   * @return The value of the MaxDataSetWritersPerGroup Property, or null, if the Property does not exist
   */
  @Internal
  public UnsignedInteger getMaxDataSetWritersPerGroup();

  /**
   *
   * Maximum number of DataSet Writers in a WriterGroup.
   * <p>
   * <b>BrowseName:</b> MaxDataSetWritersPerGroup
   * </p>
   *
   * @param value the new value for the MaxDataSetWritersPerGroup Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setMaxDataSetWritersPerGroup(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxSecurityGroups
   *
   * @return MaxSecurityGroups property node, or null, if not found
   */
  @Internal
  public PropertyNode getMaxSecurityGroupsNode();

  /**
   *
   * Maximum number of SecurityGroups.
   * <p>
   * <b>BrowseName:</b> MaxSecurityGroups
   * </p>
   *
   * @return The value of the MaxSecurityGroups Property, or null, if the Property does not exist
   */
  @Internal
  public UnsignedInteger getMaxSecurityGroups();

  /**
   *
   * Maximum number of SecurityGroups.
   * <p>
   * <b>BrowseName:</b> MaxSecurityGroups
   * </p>
   *
   * @param value the new value for the MaxSecurityGroups Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setMaxSecurityGroups(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxWriterGroups
   *
   * @return MaxWriterGroups property node, or null, if not found
   */
  @Exposed
  public PropertyNode getMaxWriterGroupsNode();

  /**
   *
   * Maximum number of WriterGroups.
   * <p>
   * <b>BrowseName:</b> MaxWriterGroups
   * </p>
   *
   * @return The value of the MaxWriterGroups Property, or null, if the Property does not exist
   */
  @Exposed
  public UnsignedInteger getMaxWriterGroups();

  /**
   *
   * Maximum number of WriterGroups.
   * <p>
   * <b>BrowseName:</b> MaxWriterGroups
   * </p>
   *
   * @param value the new value for the MaxWriterGroups Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setMaxWriterGroups(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxNetworkMessageSizeBroker
   *
   * @return MaxNetworkMessageSizeBroker property node, or null, if not found
   */
  @Internal
  public PropertyNode getMaxNetworkMessageSizeBrokerNode();

  /**
   *
   * Maximum size of a NetworkMessage allowed for brokered transports (e.g. MQTT).
   * <p>
   * <b>BrowseName:</b> MaxNetworkMessageSizeBroker
   * </p>
   *
   * @return The value of the MaxNetworkMessageSizeBroker Property, or null, if the Property does not exist
   */
  @Internal
  public UnsignedInteger getMaxNetworkMessageSizeBroker();

  /**
   *
   * Maximum size of a NetworkMessage allowed for brokered transports (e.g. MQTT).
   * <p>
   * <b>BrowseName:</b> MaxNetworkMessageSizeBroker
   * </p>
   *
   * @param value the new value for the MaxNetworkMessageSizeBroker Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setMaxNetworkMessageSizeBroker(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxReaderGroups
   *
   * @return MaxReaderGroups property node, or null, if not found
   */
  @Exposed
  public PropertyNode getMaxReaderGroupsNode();

  /**
   *
   * Maximum number of ReaderGroups.
   * <p>
   * <b>BrowseName:</b> MaxReaderGroups
   * </p>
   *
   * @return The value of the MaxReaderGroups Property, or null, if the Property does not exist
   */
  @Exposed
  public UnsignedInteger getMaxReaderGroups();

  /**
   *
   * Maximum number of ReaderGroups.
   * <p>
   * <b>BrowseName:</b> MaxReaderGroups
   * </p>
   *
   * @param value the new value for the MaxReaderGroups Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setMaxReaderGroups(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> SupportSecurityKeyPush
   *
   * @return SupportSecurityKeyPush property node, or null, if not found
   */
  @Internal
  public PropertyNode getSupportSecurityKeyPushNode();

  /**
   *
   * True if security key push is supported.
   * <p>
   * <b>BrowseName:</b> SupportSecurityKeyPush
   * </p>
   *
   * @return The value of the SupportSecurityKeyPush Property, or null, if the Property does not exist
   */
  @Internal
  public Boolean getSupportSecurityKeyPush();

  /**
   *
   * True if security key push is supported.
   * <p>
   * <b>BrowseName:</b> SupportSecurityKeyPush
   * </p>
   *
   * @param value the new value for the SupportSecurityKeyPush Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setSupportSecurityKeyPush(Boolean value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxDataSetReaders
   *
   * @return MaxDataSetReaders property node, or null, if not found
   */
  @Exposed
  public PropertyNode getMaxDataSetReadersNode();

  /**
   *
   * Maximum number of DataSet Readers.
   * <p>
   * <b>BrowseName:</b> MaxDataSetReaders
   * </p>
   *
   * @return The value of the MaxDataSetReaders Property, or null, if the Property does not exist
   */
  @Exposed
  public UnsignedInteger getMaxDataSetReaders();

  /**
   *
   * Maximum number of DataSet Readers.
   * <p>
   * <b>BrowseName:</b> MaxDataSetReaders
   * </p>
   *
   * @param value the new value for the MaxDataSetReaders Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setMaxDataSetReaders(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxPublishedDataSets
   *
   * @return MaxPublishedDataSets property node, or null, if not found
   */
  @Internal
  public PropertyNode getMaxPublishedDataSetsNode();

  /**
   *
   * Maximum number of PublishedDataSets.
   * <p>
   * <b>BrowseName:</b> MaxPublishedDataSets
   * </p>
   *
   * @return The value of the MaxPublishedDataSets Property, or null, if the Property does not exist
   */
  @Internal
  public UnsignedInteger getMaxPublishedDataSets();

  /**
   *
   * Maximum number of PublishedDataSets.
   * <p>
   * <b>BrowseName:</b> MaxPublishedDataSets
   * </p>
   *
   * @param value the new value for the MaxPublishedDataSets Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setMaxPublishedDataSets(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxPubSubConnections
   *
   * @return MaxPubSubConnections property node, or null, if not found
   */
  @Exposed
  public PropertyNode getMaxPubSubConnectionsNode();

  /**
   *
   * Maximum number of PubSubConnections.
   * <p>
   * <b>BrowseName:</b> MaxPubSubConnections
   * </p>
   *
   * @return The value of the MaxPubSubConnections Property, or null, if the Property does not exist
   */
  @Exposed
  public UnsignedInteger getMaxPubSubConnections();

  /**
   *
   * Maximum number of PubSubConnections.
   * <p>
   * <b>BrowseName:</b> MaxPubSubConnections
   * </p>
   *
   * @param value the new value for the MaxPubSubConnections Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setMaxPubSubConnections(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxNetworkMessageSizeDatagram
   *
   * @return MaxNetworkMessageSizeDatagram property node, or null, if not found
   */
  @Internal
  public PropertyNode getMaxNetworkMessageSizeDatagramNode();

  /**
   *
   * Maximum size of a NetworkMessage allowed for datagram transports (e.g. UADP).
   * <p>
   * <b>BrowseName:</b> MaxNetworkMessageSizeDatagram
   * </p>
   *
   * @return The value of the MaxNetworkMessageSizeDatagram Property, or null, if the Property does not exist
   */
  @Internal
  public UnsignedInteger getMaxNetworkMessageSizeDatagram();

  /**
   *
   * Maximum size of a NetworkMessage allowed for datagram transports (e.g. UADP).
   * <p>
   * <b>BrowseName:</b> MaxNetworkMessageSizeDatagram
   * </p>
   *
   * @param value the new value for the MaxNetworkMessageSizeDatagram Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setMaxNetworkMessageSizeDatagram(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> SupportSecurityKeyPull
   *
   * @return SupportSecurityKeyPull property node, or null, if not found
   */
  @Internal
  public PropertyNode getSupportSecurityKeyPullNode();

  /**
   *
   * True if security key pull is supported.
   * <p>
   * <b>BrowseName:</b> SupportSecurityKeyPull
   * </p>
   *
   * @return The value of the SupportSecurityKeyPull Property, or null, if the Property does not exist
   */
  @Internal
  public Boolean getSupportSecurityKeyPull();

  /**
   *
   * True if security key pull is supported.
   * <p>
   * <b>BrowseName:</b> SupportSecurityKeyPull
   * </p>
   *
   * @param value the new value for the SupportSecurityKeyPull Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setSupportSecurityKeyPull(Boolean value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxDataSetWriters
   *
   * @return MaxDataSetWriters property node, or null, if not found
   */
  @Exposed
  public PropertyNode getMaxDataSetWritersNode();

  /**
   *
   * Maximum number of DataSet Writers.
   * <p>
   * <b>BrowseName:</b> MaxDataSetWriters
   * </p>
   *
   * @return The value of the MaxDataSetWriters Property, or null, if the Property does not exist
   */
  @Exposed
  public UnsignedInteger getMaxDataSetWriters();

  /**
   *
   * Maximum number of DataSet Writers.
   * <p>
   * <b>BrowseName:</b> MaxDataSetWriters
   * </p>
   *
   * @param value the new value for the MaxDataSetWriters Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setMaxDataSetWriters(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxPushTargets
   *
   * @return MaxPushTargets property node, or null, if not found
   */
  @Internal
  public PropertyNode getMaxPushTargetsNode();

  /**
   *
   * Maximum number of PushTargets supported for the securityKey pushing.
   * <p>
   * <b>BrowseName:</b> MaxPushTargets
   * </p>
   *
   * @return The value of the MaxPushTargets Property, or null, if the Property does not exist
   */
  @Internal
  public UnsignedInteger getMaxPushTargets();

  /**
   *
   * Maximum number of PushTargets supported for the securityKey pushing.
   * <p>
   * <b>BrowseName:</b> MaxPushTargets
   * </p>
   *
   * @param value the new value for the MaxPushTargets Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setMaxPushTargets(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxFieldsPerDataSet
   *
   * @return MaxFieldsPerDataSet property node, or null, if not found
   */
  @Exposed
  public PropertyNode getMaxFieldsPerDataSetNode();

  /**
   *
   * Maximum number of fields per DataSet.
   * <p>
   * <b>BrowseName:</b> MaxFieldsPerDataSet
   * </p>
   *
   * @return The value of the MaxFieldsPerDataSet Property, or null, if the Property does not exist
   */
  @Exposed
  public UnsignedInteger getMaxFieldsPerDataSet();

  /**
   *
   * Maximum number of fields per DataSet.
   * <p>
   * <b>BrowseName:</b> MaxFieldsPerDataSet
   * </p>
   *
   * @param value the new value for the MaxFieldsPerDataSet Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setMaxFieldsPerDataSet(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> MaxStandaloneSubscribedDataSets
   *
   * @return MaxStandaloneSubscribedDataSets property node, or null, if not found
   */
  @Internal
  public PropertyNode getMaxStandaloneSubscribedDataSetsNode();

  /**
   *
   * Maximum number of StandaloneSubscribedDataSets.
   * <p>
   * <b>BrowseName:</b> MaxStandaloneSubscribedDataSets
   * </p>
   *
   * @return The value of the MaxStandaloneSubscribedDataSets Property, or null, if the Property does not exist
   */
  @Internal
  public UnsignedInteger getMaxStandaloneSubscribedDataSets();

  /**
   *
   * Maximum number of StandaloneSubscribedDataSets.
   * <p>
   * <b>BrowseName:</b> MaxStandaloneSubscribedDataSets
   * </p>
   *
   * @param value the new value for the MaxStandaloneSubscribedDataSets Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setMaxStandaloneSubscribedDataSets(UnsignedInteger value) throws StatusCodeException ;

}
