package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The properties of the History Server Capabilities ObjectType are used to provide information to Clients about the performance capabilities of the
 * Historian.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2330")
public interface HistoryServerCapabilitiesType extends BaseObjectType {
  /**
   * Name of the Mandatory DeleteRawCapability flag. It tells Clients whether the DeleteRaw method
   * of the Historian Interface is supported.
   */
  public static final String DELETE_RAW_CAPABILITY = "DeleteRawCapability";
  /**
   * Name of the Mandatory ReplaceDataCapability flag, for the ReplaceDataValue method.
   */
  public static final String REPLACE_DATA_CAPABILITY = "ReplaceDataCapability";
  /**
   * Name of the Mandatory DeleteEventCapability flag, for the DeleteEvent method.
   */
  public static final String DELETE_EVENT_CAPABILITY = "DeleteEventCapability";
  /**
   * Name of the Mandatory InsertEventCapability flag, for the InsertEvent method.
   */
  public static final String INSERT_EVENT_CAPABILITY = "InsertEventCapability";
  /**
   * Name of the Mandatory AccessHistoryDataCapability flag. It tells Clients whether HistoryData
   * can be read at all.
   */
  public static final String ACCESS_HISTORY_DATA_CAPABILITY = "AccessHistoryDataCapability";
  /**
   * Name of the Mandatory MaxReturnEventValues limit. It is an UnsignedInteger, the most event
   * values that one request can return.
   */
  public static final String MAX_RETURN_EVENT_VALUES = "MaxReturnEventValues";
  /**
   * Name of the Mandatory DeleteAtTimeCapability flag, for the DeleteAtTime method.
   */
  public static final String DELETE_AT_TIME_CAPABILITY = "DeleteAtTimeCapability";
  /**
   * Name of the Mandatory UpdateEventCapability flag, for the UpdateEvent method.
   */
  public static final String UPDATE_EVENT_CAPABILITY = "UpdateEventCapability";
  /**
   * Name of the Mandatory UpdateDataCapability flag, for the UpdateDataValue method.
   */
  public static final String UPDATE_DATA_CAPABILITY = "UpdateDataCapability";
  /**
   * Name of the Mandatory ReplaceEventCapability flag, for the ReplaceEvent method.
   */
  public static final String REPLACE_EVENT_CAPABILITY = "ReplaceEventCapability";
  /**
   * Name of the Mandatory InsertDataCapability flag, for the InsertDataValue method.
   */
  public static final String INSERT_DATA_CAPABILITY = "InsertDataCapability";
  /**
   * Name of the Mandatory MaxReturnDataValues limit. It is an UnsignedInteger, the most data
   * values that one request can return.
   */
  public static final String MAX_RETURN_DATA_VALUES = "MaxReturnDataValues";
  /**
   * Name of the Mandatory InsertAnnotationCapability flag, for the InsertAnnotation method.
   */
  public static final String INSERT_ANNOTATION_CAPABILITY = "InsertAnnotationCapability";
  /**
   * Name of the ServerTimestampSupported property, the only Optional member of this type. When it
   * is false, server timestamps in a historical update are ignored and overwritten.
   */
  public static final String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";
  /**
   * Name of the Mandatory AccessHistoryEventsCapability flag. It tells Clients whether
   * HistoryEvent can be read at all.
   */
  public static final String ACCESS_HISTORY_EVENTS_CAPABILITY = "AccessHistoryEventsCapability";
  /**
   * Name of the AggregateFunctions folder. It is Mandatory here, but Optional in
   * HistoricalDataConfigurationType, and only a node getter exists for it.
   */
  public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";

  /**
   * Server supports the DeleteRaw method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getDeleteRawCapabilityNode();

  /**
   * See the description for {@link #getDeleteRawCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getDeleteRawCapability();

  /**
   * See the description for {@link #getDeleteRawCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setDeleteRawCapability(Boolean value) throws StatusCodeException;

  /**
   * Server supports the ReplaceDataValue method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getReplaceDataCapabilityNode();

  /**
   * See the description for {@link #getReplaceDataCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getReplaceDataCapability();

  /**
   * See the description for {@link #getReplaceDataCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setReplaceDataCapability(Boolean value) throws StatusCodeException;

  /**
   * Server supports the DeleteEvent method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getDeleteEventCapabilityNode();

  /**
   * See the description for {@link #getDeleteEventCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getDeleteEventCapability();

  /**
   * See the description for {@link #getDeleteEventCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setDeleteEventCapability(Boolean value) throws StatusCodeException;

  /**
   * Server supports the InsertEvent method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getInsertEventCapabilityNode();

  /**
   * See the description for {@link #getInsertEventCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getInsertEventCapability();

  /**
   * See the description for {@link #getInsertEventCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setInsertEventCapability(Boolean value) throws StatusCodeException;

  /**
   * Server supports access of HistoryData.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getAccessHistoryDataCapabilityNode();

  /**
   * See the description for {@link #getAccessHistoryDataCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getAccessHistoryDataCapability();

  /**
   * See the description for {@link #getAccessHistoryDataCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setAccessHistoryDataCapability(Boolean value) throws StatusCodeException;

  /**
   * The max number of event values that can be returned in one request.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getMaxReturnEventValuesNode();

  /**
   * See the description for {@link #getMaxReturnEventValuesNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public UnsignedInteger getMaxReturnEventValues();

  /**
   * See the description for {@link #getMaxReturnEventValuesNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setMaxReturnEventValues(UnsignedInteger value) throws StatusCodeException;

  /**
   * Server supports the DeleteAtTime method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getDeleteAtTimeCapabilityNode();

  /**
   * See the description for {@link #getDeleteAtTimeCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getDeleteAtTimeCapability();

  /**
   * See the description for {@link #getDeleteAtTimeCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setDeleteAtTimeCapability(Boolean value) throws StatusCodeException;

  /**
   * Server supports the UpdateEvent method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getUpdateEventCapabilityNode();

  /**
   * See the description for {@link #getUpdateEventCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getUpdateEventCapability();

  /**
   * See the description for {@link #getUpdateEventCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setUpdateEventCapability(Boolean value) throws StatusCodeException;

  /**
   * Server supports the UpdateDataValue method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getUpdateDataCapabilityNode();

  /**
   * See the description for {@link #getUpdateDataCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getUpdateDataCapability();

  /**
   * See the description for {@link #getUpdateDataCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setUpdateDataCapability(Boolean value) throws StatusCodeException;

  /**
   * Server supports the ReplaceEvent method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getReplaceEventCapabilityNode();

  /**
   * See the description for {@link #getReplaceEventCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getReplaceEventCapability();

  /**
   * See the description for {@link #getReplaceEventCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setReplaceEventCapability(Boolean value) throws StatusCodeException;

  /**
   * Server supports the InsertDataValue method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getInsertDataCapabilityNode();

  /**
   * See the description for {@link #getInsertDataCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getInsertDataCapability();

  /**
   * See the description for {@link #getInsertDataCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setInsertDataCapability(Boolean value) throws StatusCodeException;

  /**
   * The max number of data values that can be returned in one request
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getMaxReturnDataValuesNode();

  /**
   * See the description for {@link #getMaxReturnDataValuesNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public UnsignedInteger getMaxReturnDataValues();

  /**
   * See the description for {@link #getMaxReturnDataValuesNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setMaxReturnDataValues(UnsignedInteger value) throws StatusCodeException;

  /**
   * Server supports the InsertAnnotation method of the Historian Interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getInsertAnnotationCapabilityNode();

  /**
   * See the description for {@link #getInsertAnnotationCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getInsertAnnotationCapability();

  /**
   * See the description for {@link #getInsertAnnotationCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setInsertAnnotationCapability(Boolean value) throws StatusCodeException;

  /**
   * Whether Historian supports the serverTimestamp. If RevisedServerTimestampSupported is false, then serverTimestamps indicated in a historical update will
   * be ignored and overwritten.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getServerTimestampSupportedNode();

  /**
   * See the description for {@link #getServerTimestampSupportedNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public Boolean getServerTimestampSupported();

  /**
   * See the description for {@link #getServerTimestampSupportedNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setServerTimestampSupported(Boolean value) throws StatusCodeException;

  /**
   * Server supports access to HistoryEvent.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getAccessHistoryEventsCapabilityNode();

  /**
   * See the description for {@link #getAccessHistoryEventsCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getAccessHistoryEventsCapability();

  /**
   * See the description for {@link #getAccessHistoryEventsCapabilityNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setAccessHistoryEventsCapability(Boolean value) throws StatusCodeException;

  /**
   * Aggregates supported by the historian.
   */
  @com.galbevo.ua.nodes.Mandatory
  public FolderType getAggregateFunctionsNode();
}
