package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.r;

/**
 * PubSubCapabilitiesType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=23832")
public interface PubSubCapabilitiesType extends BaseObjectType {
  /**
   * These strings name the child Variables behind the accessor groups below, spelled exactly like
   * the accessor suffixes. MaxDataSetReaders is mandatory, so its getter has no "not present"
   * case, though it can still return null.
   */
  String MAX_DATA_SET_READERS_NAME = "MaxDataSetReaders";
  /**
   * Optional. The setter throws Y when the Variable is absent, so check
   * getMaxPublishedDataSetsNode() for null before calling setMaxPublishedDataSets.
   */
  String MAX_PUBLISHED_DATA_SETS_NAME = "MaxPublishedDataSets";
  /**
   * One of three optional Boolean flags, with SupportSecurityKeyPush and SupportSecurityKeyPull. A
   * null from the getter can mean the Variable is absent, so do not read null as false.
   */
  String SUPPORT_SECURITY_KEY_SERVER_NAME = "SupportSecurityKeyServer";
  /**
   * Mandatory. The other mandatory names are MaxDataSetReaders, MaxReaderGroups,
   * MaxFieldsPerDataSet, MaxWriterGroups and MaxDataSetWriters; every other name here is optional.
   */
  String MAX_PUB_SUB_CONNECTIONS_NAME = "MaxPubSubConnections";
  /**
   * Optional, and separate from the mandatory MaxDataSetWriters. Both setters take r, so the
   * compiler will not catch a call to the wrong one.
   */
  String MAX_DATA_SET_WRITERS_PER_GROUP_NAME = "MaxDataSetWritersPerGroup";
  /**
   * Mandatory. The Node getter returns o, and the javadoc recommends the value getter for reading.
   */
  String MAX_READER_GROUPS_NAME = "MaxReaderGroups";
  /**
   * Optional. The getter returns null when the Variable is absent, and the setter throws Y in that
   * case.
   */
  String MAX_SECURITY_GROUPS_NAME = "MaxSecurityGroups";
  /**
   * Optional, and independent of MaxNetworkMessageSizeDatagram. Either can be present without the
   * other, so check each Node getter separately.
   */
  String MAX_NETWORK_MESSAGE_SIZE_BROKER_NAME = "MaxNetworkMessageSizeBroker";
  /**
   * Mandatory. Its value is typed r, like the other limits.
   */
  String MAX_FIELDS_PER_DATA_SET_NAME = "MaxFieldsPerDataSet";
  /**
   * Optional. The same null and exception rules apply as for MaxPublishedDataSets.
   */
  String MAX_STANDALONE_SUBSCRIBED_DATA_SETS_NAME = "MaxStandaloneSubscribedDataSets";
  /**
   * Optional Boolean flag. As with SupportSecurityKeyServer, a null result can mean the Variable
   * is absent.
   */
  String SUPPORT_SECURITY_KEY_PUSH_NAME = "SupportSecurityKeyPush";
  /**
   * Optional. The same rules apply as for MaxNetworkMessageSizeBroker; neither implies the other.
   */
  String MAX_NETWORK_MESSAGE_SIZE_DATAGRAM_NAME = "MaxNetworkMessageSizeDatagram";
  /**
   * Mandatory, paired with the mandatory MaxReaderGroups. Both are typed r.
   */
  String MAX_WRITER_GROUPS_NAME = "MaxWriterGroups";
  /**
   * Optional Boolean flag. As with SupportSecurityKeyServer, a null result can mean the Variable
   * is absent.
   */
  String SUPPORT_SECURITY_KEY_PULL_NAME = "SupportSecurityKeyPull";
  /**
   * Mandatory total. This is not the optional per-group limit named MaxDataSetWritersPerGroup.
   */
  String MAX_DATA_SET_WRITERS_NAME = "MaxDataSetWriters";
  /**
   * Optional. The setter throws Y when the Variable is absent.
   */
  String MAX_PUSH_TARGETS_NAME = "MaxPushTargets";

  /**
   * Returns the value of the mandatory MaxDataSetReaders Node. It is
   * recommended to use the method getMaxDataSetReaders() instead of this
   * method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getMaxDataSetReadersNode();

  /**
   * Gets the mandatory MaxDataSetReaders Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getMaxDataSetReaders();

  /**
   * Sets the MaxDataSetReaders Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setMaxDataSetReaders(r x) throws Y;

  /**
   * Returns the value of the optional MaxPublishedDataSets Node. If the
   * optional MaxPublishedDataSets Variable is not present on the node, then
   * this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getMaxPublishedDataSetsNode();

  /**
   * Gets the optional MaxPublishedDataSets Variable value. If the optional
   * MaxPublishedDataSets Variable is not present on the node, then this method
   * will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  r getMaxPublishedDataSets();

  /**
   * Sets the MaxPublishedDataSets Variable value. If the optional
   * MaxPublishedDataSets Variable is not present on the node, then this method
   * will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setMaxPublishedDataSets(r x) throws Y;

  /**
   * Returns the value of the optional SupportSecurityKeyServer Node. If the
   * optional SupportSecurityKeyServer Variable is not present on the node, then
   * this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getSupportSecurityKeyServerNode();

  /**
   * Returns the value of the optional SupportSecurityKeyServer Variable, or
   * null if the optional Variable is not present on the node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  Boolean getSupportSecurityKeyServer();

  /**
   * Sets the SupportSecurityKeyServer Variable value. If the optional
   * SupportSecurityKeyServer Variable is not present on the node, then this
   * method will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setSupportSecurityKeyServer(Boolean x) throws Y;

  /**
   * Returns the value of the mandatory MaxPubSubConnections Node. It is
   * recommended to use the method getMaxPubSubConnections() instead of this
   * method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getMaxPubSubConnectionsNode();

  /**
   * Gets the mandatory MaxPubSubConnections Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getMaxPubSubConnections();

  /**
   * Sets the MaxPubSubConnections Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setMaxPubSubConnections(r x) throws Y;

  /**
   * Returns the value of the optional MaxDataSetWritersPerGroup Node. If the
   * optional MaxDataSetWritersPerGroup Variable is not present on the node,
   * then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getMaxDataSetWritersPerGroupNode();

  /**
   * Gets the optional MaxDataSetWritersPerGroup Variable value. If the optional
   * MaxDataSetWritersPerGroup Variable is not present on the node, then this
   * method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  r getMaxDataSetWritersPerGroup();

  /**
   * Sets the MaxDataSetWritersPerGroup Variable value. If the optional
   * MaxDataSetWritersPerGroup Variable is not present on the node, then this
   * method will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setMaxDataSetWritersPerGroup(r x) throws Y;

  /**
   * Returns the value of the mandatory MaxReaderGroups Node. It is recommended
   * to use the method getMaxReaderGroups() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getMaxReaderGroupsNode();

  /**
   * Gets the mandatory MaxReaderGroups Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getMaxReaderGroups();

  /**
   * Sets the MaxReaderGroups Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setMaxReaderGroups(r x) throws Y;

  /**
   * Returns the value of the optional MaxSecurityGroups Node. If the optional
   * MaxSecurityGroups Variable is not present on the node, then this method
   * will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getMaxSecurityGroupsNode();

  /**
   * Gets the optional MaxSecurityGroups Variable value. If the optional
   * MaxSecurityGroups Variable is not present on the node, then this method
   * will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  r getMaxSecurityGroups();

  /**
   * Sets the MaxSecurityGroups Variable value. If the optional
   * MaxSecurityGroups Variable is not present on the node, then this method
   * will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setMaxSecurityGroups(r x) throws Y;

  /**
   * Returns the value of the optional MaxNetworkMessageSizeBroker Node. If the
   * optional MaxNetworkMessageSizeBroker Variable is not present on the node,
   * then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getMaxNetworkMessageSizeBrokerNode();

  /**
   * Gets the optional MaxNetworkMessageSizeBroker Variable value. If the
   * optional MaxNetworkMessageSizeBroker Variable is not present on the node,
   * then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  r getMaxNetworkMessageSizeBroker();

  /**
   * Sets the MaxNetworkMessageSizeBroker Variable value. If the optional
   * MaxNetworkMessageSizeBroker Variable is not present on the node, then this
   * method will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setMaxNetworkMessageSizeBroker(r x) throws Y;

  /**
   * Returns the value of the mandatory MaxFieldsPerDataSet Node. It is
   * recommended to use the method getMaxFieldsPerDataSet() instead of this
   * method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getMaxFieldsPerDataSetNode();

  /**
   * Gets the mandatory MaxFieldsPerDataSet Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getMaxFieldsPerDataSet();

  /**
   * Sets the MaxFieldsPerDataSet Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setMaxFieldsPerDataSet(r x) throws Y;

  /**
   * Returns the value of the optional MaxStandaloneSubscribedDataSets Node. If
   * the optional MaxStandaloneSubscribedDataSets Variable is not present on the
   * node, then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getMaxStandaloneSubscribedDataSetsNode();

  /**
   * Gets the optional MaxStandaloneSubscribedDataSets Variable value. If the
   * optional MaxStandaloneSubscribedDataSets Variable is not present on the
   * node, then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  r getMaxStandaloneSubscribedDataSets();

  /**
   * Sets the MaxStandaloneSubscribedDataSets Variable value. If the optional
   * MaxStandaloneSubscribedDataSets Variable is not present on the node, then
   * this method will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setMaxStandaloneSubscribedDataSets(r x) throws Y;

  /**
   * Returns the value of the optional SupportSecurityKeyPush Node. If the
   * optional SupportSecurityKeyPush Variable is not present on the node, then
   * this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getSupportSecurityKeyPushNode();

  /**
   * Returns the value of the optional SupportSecurityKeyPush Variable, or null
   * if the optional Variable is not present on the node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  Boolean getSupportSecurityKeyPush();

  /**
   * Sets the SupportSecurityKeyPush Variable value. If the optional
   * SupportSecurityKeyPush Variable is not present on the node, then this
   * method will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setSupportSecurityKeyPush(Boolean x) throws Y;

  /**
   * Returns the value of the optional MaxNetworkMessageSizeDatagram Node. If
   * the optional MaxNetworkMessageSizeDatagram Variable is not present on the
   * node, then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getMaxNetworkMessageSizeDatagramNode();

  /**
   * Gets the optional MaxNetworkMessageSizeDatagram Variable value. If the
   * optional MaxNetworkMessageSizeDatagram Variable is not present on the node,
   * then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  r getMaxNetworkMessageSizeDatagram();

  /**
   * Sets the MaxNetworkMessageSizeDatagram Variable value. If the optional
   * MaxNetworkMessageSizeDatagram Variable is not present on the node, then
   * this method will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setMaxNetworkMessageSizeDatagram(r x) throws Y;

  /**
   * Returns the value of the mandatory MaxWriterGroups Node. It is recommended
   * to use the method getMaxWriterGroups() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getMaxWriterGroupsNode();

  /**
   * Gets the mandatory MaxWriterGroups Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getMaxWriterGroups();

  /**
   * Sets the MaxWriterGroups Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setMaxWriterGroups(r x) throws Y;

  /**
   * Returns the value of the optional SupportSecurityKeyPull Node. If the
   * optional SupportSecurityKeyPull Variable is not present on the node, then
   * this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getSupportSecurityKeyPullNode();

  /**
   * Returns the value of the optional SupportSecurityKeyPull Variable, or null
   * if the optional Variable is not present on the node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  Boolean getSupportSecurityKeyPull();

  /**
   * Sets the SupportSecurityKeyPull Variable value. If the optional
   * SupportSecurityKeyPull Variable is not present on the node, then this
   * method will throw an exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setSupportSecurityKeyPull(Boolean x) throws Y;

  /**
   * Returns the value of the mandatory MaxDataSetWriters Node. It is
   * recommended to use the method getMaxDataSetWriters() instead of this
   * method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getMaxDataSetWritersNode();

  /**
   * Gets the mandatory MaxDataSetWriters Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  r getMaxDataSetWriters();

  /**
   * Sets the MaxDataSetWriters Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setMaxDataSetWriters(r x) throws Y;

  /**
   * Returns the value of the optional MaxPushTargets Node. If the optional
   * MaxPushTargets Variable is not present on the node, then this method will
   * return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  o getMaxPushTargetsNode();

  /**
   * Gets the optional MaxPushTargets Variable value. If the optional
   * MaxPushTargets Variable is not present on the node, then this method will
   * return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  r getMaxPushTargets();

  /**
   * Sets the MaxPushTargets Variable value. If the optional MaxPushTargets
   * Variable is not present on the node, then this method will throw an
   * exception.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.f
  void setMaxPushTargets(r x) throws Y;
}
