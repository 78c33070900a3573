/*
 * Declares typed access to a PubSub writer group object bound to type definition i=17725,
 * extending the generic group type. Six mandatory properties each have a browse-name constant, a
 * node getter and a value getter and setter: publishing interval, keep-alive time, locale ids,
 * writer group id, priority and header layout URI. Three optional child objects expose only their
 * node, each typed as its own object type. Two optional methods, named for adding and removing
 * data set writers, each pair a UaMethod node getter with a call that throws StatusException or
 * ServiceException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=17725")
public interface WriterGroupType extends PubSubGroupType {
  static final String publishingIntervalName = "PublishingInterval";

  @Mandatory
  UaProperty getPublishingIntervalNode();

  @Mandatory
  Double getPublishingInterval();

  @Mandatory
  void setPublishingInterval(Double publishingInterval) throws StatusException;

  static final String keepAliveTimeName = "KeepAliveTime";

  @Mandatory
  UaProperty getKeepAliveTimeNode();

  @Mandatory
  Double getKeepAliveTime();

  @Mandatory
  void setKeepAliveTime(Double keepAliveTime) throws StatusException;

  static final String localeIdsName = "LocaleIds";

  @Mandatory
  UaProperty getLocaleIdsNode();

  @Mandatory
  String[] getLocaleIds();

  @Mandatory
  void setLocaleIds(String[] localeIds) throws StatusException;

  static final String writerGroupIdName = "WriterGroupId";

  @Mandatory
  UaProperty getWriterGroupIdNode();

  @Mandatory
  UnsignedShort getWriterGroupId();

  @Mandatory
  void setWriterGroupId(UnsignedShort writerGroupId) throws StatusException;

  static final String priorityName = "Priority";

  @Mandatory
  UaProperty getPriorityNode();

  @Mandatory
  UnsignedByte getPriority();

  @Mandatory
  void setPriority(UnsignedByte priority) throws StatusException;

  static final String headerLayoutUriName = "HeaderLayoutUri";

  @Mandatory
  UaProperty getHeaderLayoutUriNode();

  @Mandatory
  String getHeaderLayoutUri();

  @Mandatory
  void setHeaderLayoutUri(String headerLayoutUri) throws StatusException;

  static final String transportSettingsName = "TransportSettings";

  @Optional
  WriterGroupTransportType getTransportSettingsNode();

  /**
   * A pattern rather than a fixed name: the angle brackets mark a placeholder standing for each
   * data set writer's own browse name. Unlike the other name constants, it has no getter here.
   */
  static final String dataSetWriterNamePattern = "<DataSetWriterName>";

  static final String diagnosticsName = "Diagnostics";

  @Optional
  PubSubDiagnosticsWriterGroupType getDiagnosticsNode();

  static final String messageSettingsName = "MessageSettings";

  /**
   * Typed as the generic WriterGroupMessageType, so a caller needing the UADP fields must work
   * with the UadpWriterGroupMessageType subtype.
   */
  @Optional
  WriterGroupMessageType getMessageSettingsNode();

  static final String removeDataSetWriterName = "RemoveDataSetWriter";

  @Optional
  UaMethod getRemoveDataSetWriterNode();

  void removeDataSetWriter(NodeId dataSetWriterId) throws StatusException, ServiceException;

  static final String addDataSetWriterName = "AddDataSetWriter";

  @Optional
  UaMethod getAddDataSetWriterNode();

  /**
   * Returns a NodeId, the same kind of id that removeDataSetWriter takes.
   */
  NodeId addDataSetWriter(DataSetWriterDataType dataSetWriterType)
      throws StatusException, ServiceException;
}
