package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;

/**
 * PubSubConnectionType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=14209")
public interface PubSubConnectionType extends BaseObjectType {
  /**
   * PublisherId is typed Object in both the getter and the setter, so this interface puts no type
   * check on what setPublisherId accepts.
   */
  String PUBLISHER_ID_NAME = "PublisherId";
  /**
   * ConnectionProperties is a KeyValuePair[], the same shape as GroupProperties on
   * PubSubGroupType.
   */
  String CONNECTION_PROPERTIES_NAME = "ConnectionProperties";
  /**
   * A placeholder in angle brackets, not a fixed child name. No accessor here uses it.
   */
  String WRITER_GROUP_NAME_PATTERN = "<WriterGroupName>";
  /**
   * Status has only a Node getter, returning PubSubStatusType. No value getter or setter exists
   * for it.
   */
  String STATUS_NAME = "Status";
  /**
   * Optional. getTransportSettingsNode returns null when it is absent.
   */
  String TRANSPORT_SETTINGS_NAME = "TransportSettings";
  /**
   * Like Status, Address is reached only as a typed node, NetworkAddressType.
   */
  String ADDRESS_NAME = "Address";
  /**
   * A placeholder in angle brackets, like WRITER_GROUP_NAME_PATTERN. No accessor uses it.
   */
  String READER_GROUP_NAME_PATTERN = "<ReaderGroupName>";
  /**
   * Optional. getDiagnosticsNode returns null when it is absent.
   */
  String DIAGNOSTICS_NAME = "Diagnostics";
  /**
   * The Node getter returns SelectionListType rather than o, but the value is still read and
   * written as a plain String.
   */
  String TRANSPORT_PROFILE_URI_NAME = "TransportProfileUri";
  /**
   * removeGroup takes a j, the same type that addWriterGroup and addReaderGroup return.
   */
  String REMOVE_GROUP_NAME = "RemoveGroup";
  /**
   * The Node getters for these three methods carry the same annotation as the optional members;
   * the call methods themselves carry none.
   */
  String ADD_WRITER_GROUP_NAME = "AddWriterGroup";
  String ADD_READER_GROUP_NAME = "AddReaderGroup";

  /**
   * Returns the value of the mandatory PublisherId Node. It is recommended to
   * use the method getPublisherId() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getPublisherIdNode();

  /**
   * Gets the mandatory PublisherId Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  Object getPublisherId();

  /**
   * Sets the PublisherId Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setPublisherId(Object x) throws Y;

  /**
   * Returns the value of the mandatory ConnectionProperties Node. It is
   * recommended to use the method getConnectionProperties() instead of this
   * method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getConnectionPropertiesNode();

  /**
   * Gets the mandatory ConnectionProperties Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  KeyValuePair[] getConnectionProperties();

  /**
   * Sets the ConnectionProperties Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setConnectionProperties(KeyValuePair[] x) throws Y;

  /**
   * Returns the value of the mandatory TransportProfileUri Node. It is
   * recommended to use the method getTransportProfileUri() instead of this
   * method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  SelectionListType getTransportProfileUriNode();

  /**
   * Gets the mandatory TransportProfileUri Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  String getTransportProfileUri();

  /**
   * Sets the TransportProfileUri Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setTransportProfileUri(String x) throws Y;

  /**
   * Returns the PubSubConnectionType.Status Node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  PubSubStatusType getStatusNode();

  /**
   * Returns the optional TransportSettings Node. If the optional
   * TransportSettings Node is not present, then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  ConnectionTransportType getTransportSettingsNode();

  /**
   * Returns the PubSubConnectionType.Address Node.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  NetworkAddressType getAddressNode();

  /**
   * Returns the optional Diagnostics Node. If the optional Diagnostics Node is
   * not present, then this method will return null.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  PubSubDiagnosticsConnectionType getDiagnosticsNode();

  /**
   * Returns the PubSubConnectionType.RemoveGroup Method Node. To invoke the
   * method, call the removeGroup method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  i getRemoveGroupNode();

  /**
   * Call method RemoveGroup for this object.
   *
   * @param groupValue input argument groupValue.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  void removeGroup(j groupValue) throws Y, W;

  /**
   * Returns the PubSubConnectionType.AddWriterGroup Method Node. To invoke the
   * method, call the addWriterGroup method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  i getAddWriterGroupNode();

  /**
   * Call method AddWriterGroup for this object.
   *
   * @param writerGroupValue WriterGroupDataType input argument writerGroupValue.
   * @return the output argument of the method.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  j addWriterGroup(WriterGroupDataType writerGroupValue)
      throws Y, W;

  /**
   * Returns the PubSubConnectionType.AddReaderGroup Method Node. To invoke the
   * method, call the addReaderGroup method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  i getAddReaderGroupNode();

  /**
   * Call method AddReaderGroup for this object.
   *
   * @param readerGroupValue ReaderGroupDataType input argument readerGroupValue.
   * @return the output argument of the method.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  j addReaderGroup(ReaderGroupDataType readerGroupValue)
      throws Y, W;
}
