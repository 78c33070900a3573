/*
 * Declares object type 17725, a PubSubGroupType subtype describing a writer group. It has six
 * Mandatory properties, three Optional child objects typed by their own interfaces, and two
 * Optional methods to add and remove DataSetWriters. Property access uses the node getter, typed
 * getter and setter pattern. Each method pairs a MethodNode getter with a Java call that throws
 * StatusCodeException or ServiceResultException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17725")
public interface WriterGroupType extends PubSubGroupType {
  final static String writerGroupIdName = "WriterGroupId";
  final static String localeIdsName = "LocaleIds";
  final static String headerLayoutUriName = "HeaderLayoutUri";
  final static String keepAliveTimeName = "KeepAliveTime";
  final static String priorityName = "Priority";
  final static String publishingIntervalName = "PublishingInterval";
  final static String transportSettingsName = "TransportSettings";
  /**
   * Unlike the other constants, this one is an angle-bracketed placeholder rather than a fixed
   * browse name, and no accessor in this interface refers to it.
   */
  final static String dataSetWriterNameTemplate = "<DataSetWriterName>";
  final static String diagnosticsName = "Diagnostics";
  final static String messageSettingsName = "MessageSettings";
  final static String removeDataSetWriterName = "RemoveDataSetWriter";
  final static String addDataSetWriterName = "AddDataSetWriter";

  @Mandatory
  PropertyNode getWriterGroupIdNode();

  @Mandatory
  UnsignedShort getWriterGroupId();

  @Mandatory
  void setWriterGroupId(
      UnsignedShort writerGroupId) throws StatusCodeException;

  @Mandatory
  PropertyNode getLocaleIdsNode();

  @Mandatory
  String[] getLocaleIds();

  @Mandatory
  void setLocaleIds(
      String[] localeIds) throws StatusCodeException;

  @Mandatory
  PropertyNode getHeaderLayoutUriNode();

  @Mandatory
  String getHeaderLayoutUri();

  @Mandatory
  void setHeaderLayoutUri(
      String headerLayoutUri) throws StatusCodeException;

  @Mandatory
  PropertyNode getKeepAliveTimeNode();

  @Mandatory
  Double getKeepAliveTime();

  @Mandatory
  void setKeepAliveTime(
      Double keepAliveTime) throws StatusCodeException;

  /**
   * Priority is the only UnsignedByte property in this interface; WriterGroupId uses
   * UnsignedShort.
   */
  @Mandatory
  PropertyNode getPriorityNode();

  @Mandatory
  UnsignedByte getPriority();

  @Mandatory
  void setPriority(
      UnsignedByte priority) throws StatusCodeException;

  @Mandatory
  PropertyNode getPublishingIntervalNode();

  @Mandatory
  Double getPublishingInterval();

  @Mandatory
  void setPublishingInterval(
      Double publishingInterval) throws StatusCodeException;

  /**
   * These three children return typed object interfaces (WriterGroupTransportType,
   * PubSubDiagnosticsWriterGroupType, WriterGroupMessageType) rather than PropertyNode, and have
   * no value getter or setter.
   */
  @Optional
  WriterGroupTransportType getTransportSettingsNode();

  @Optional
  PubSubDiagnosticsWriterGroupType getDiagnosticsNode();

  @Optional
  WriterGroupMessageType getMessageSettingsNode();

  @Optional
  MethodNode getRemoveDataSetWriterNode();

  /**
   * Takes the NodeId of a DataSetWriter, which is the same type that addDataSetWriter below
   * returns.
   */
  void removeDataSetWriter(NodeId dataSetWriterId)
      throws StatusCodeException, ServiceResultException;

  @Optional
  MethodNode getAddDataSetWriterNode();

  /**
   * Takes a whole DataSetWriterDataType configuration and, unlike removeDataSetWriter, returns a
   * value: a NodeId.
   */
  NodeId addDataSetWriter(DataSetWriterDataType dataSetWriter)
      throws StatusCodeException, ServiceResultException;
}
