package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * <p>
 * BaseEventType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 2041.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2041")
public interface BaseEventType extends BaseObjectType {

  /**
   * <p>
   * SourceName property.
   * </p>
   * Browse name SourceName, type String with value rank -1 and modelling rule
   * Mandatory.
   */
  final static String SOURCE_NAME = "SourceName";

  /**
   * Get the SourceName property Node.
   *
   * <p>
   * SourceName property.
   * </p>
   * Browse name SourceName, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the SourceName property Node
   */
  @Mandatory
  UaProperty getSourceNameNode();

  /**
   * Get the SourceName property value.
   *
   * <p>
   * SourceName property.
   * </p>
   * Browse name SourceName, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the SourceName property value
   */
  @Mandatory
  String getSourceName();

  /**
   * Set the SourceName property value.
   *
   * <p>
   * SourceName property.
   * </p>
   * Browse name SourceName, type String with value rank -1 and modelling rule
   * Mandatory.
   *
   * @param value
   *          the SourceName property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setSourceName(String value) throws StatusException;

  /**
   * <p>
   * ConditionSubClassName property.
   * </p>
   * Browse name ConditionSubClassName, type LocalizedText with value rank
   * OneDimension and modelling rule Optional.
   */
  final static String CONDITION_SUB_CLASS_NAME = "ConditionSubClassName";

  /**
   * Get the ConditionSubClassName property Node.
   *
   * <p>
   * ConditionSubClassName property.
   * </p>
   * Browse name ConditionSubClassName, type LocalizedText with value rank
   * OneDimension and modelling rule Optional.
   *
   * @return the ConditionSubClassName property Node
   */
  @Optional
  UaProperty getConditionSubClassNameNode();

  /**
   * Get the ConditionSubClassName property value.
   *
   * <p>
   * ConditionSubClassName property.
   * </p>
   * Browse name ConditionSubClassName, type LocalizedText with value rank
   * OneDimension and modelling rule Optional.
   *
   * @return the ConditionSubClassName property value
   */
  @Optional
  LocalizedText[] getConditionSubClassName();

  /**
   * Set the ConditionSubClassName property value.
   *
   * <p>
   * ConditionSubClassName property.
   * </p>
   * Browse name ConditionSubClassName, type LocalizedText with value rank
   * OneDimension and modelling rule Optional.
   *
   * @param value
   *          the ConditionSubClassName property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setConditionSubClassName(LocalizedText[] value) throws StatusException;

  /**
   * <p>
   * EventId property.
   * </p>
   * Browse name EventId, type ByteString with value rank -1 and modelling rule
   * Mandatory.
   */
  final static String EVENT_ID = "EventId";

  /**
   * Get the EventId property Node.
   *
   * <p>
   * EventId property.
   * </p>
   * Browse name EventId, type ByteString with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the EventId property Node
   */
  @Mandatory
  UaProperty getEventIdNode();

  /**
   * Get the EventId property value.
   *
   * <p>
   * EventId property.
   * </p>
   * Browse name EventId, type ByteString with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the EventId property value
   */
  @Mandatory
  ByteString getEventId();

  /**
   * Set the EventId property value.
   *
   * <p>
   * EventId property.
   * </p>
   * Browse name EventId, type ByteString with value rank -1 and modelling rule
   * Mandatory.
   *
   * @param value
   *          the EventId property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setEventId(ByteString value) throws StatusException;

  /**
   * <p>
   * Time property.
   * </p>
   * Browse name Time, type DateTime with value rank -1 and modelling rule
   * Mandatory.
   */
  final static String TIME = "Time";

  /**
   * Get the Time property Node.
   *
   * <p>
   * Time property.
   * </p>
   * Browse name Time, type DateTime with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the Time property Node
   */
  @Mandatory
  UaProperty getTimeNode();

  /**
   * Get the Time property value.
   *
   * <p>
   * Time property.
   * </p>
   * Browse name Time, type DateTime with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the Time property value
   */
  @Mandatory
  DateTime getTime();

  /**
   * Set the Time property value.
   *
   * <p>
   * Time property.
   * </p>
   * Browse name Time, type DateTime with value rank -1 and modelling rule
   * Mandatory.
   *
   * @param value
   *          the Time property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setTime(DateTime value) throws StatusException;

  /**
   * <p>
   * Message property.
   * </p>
   * Browse name Message, type LocalizedText with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String MESSAGE = "Message";

  /**
   * Get the Message property Node.
   *
   * <p>
   * Message property.
   * </p>
   * Browse name Message, type LocalizedText with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the Message property Node
   */
  @Mandatory
  UaProperty getMessageNode();

  /**
   * Get the Message property value.
   *
   * <p>
   * Message property.
   * </p>
   * Browse name Message, type LocalizedText with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the Message property value
   */
  @Mandatory
  LocalizedText getMessage();

  /**
   * Set the Message property value.
   *
   * <p>
   * Message property.
   * </p>
   * Browse name Message, type LocalizedText with value rank -1 and modelling
   * rule Mandatory.
   *
   * @param value
   *          the Message property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setMessage(LocalizedText value) throws StatusException;

  /**
   * <p>
   * ConditionSubClassId property.
   * </p>
   * Browse name ConditionSubClassId, type NodeId with value rank OneDimension
   * and modelling rule Optional.
   */
  final static String CONDITION_SUB_CLASS_ID = "ConditionSubClassId";

  /**
   * Get the ConditionSubClassId property Node.
   *
   * <p>
   * ConditionSubClassId property.
   * </p>
   * Browse name ConditionSubClassId, type NodeId with value rank OneDimension
   * and modelling rule Optional.
   *
   * @return the ConditionSubClassId property Node
   */
  @Optional
  UaProperty getConditionSubClassIdNode();

  /**
   * Get the ConditionSubClassId property value.
   *
   * <p>
   * ConditionSubClassId property.
   * </p>
   * Browse name ConditionSubClassId, type NodeId with value rank OneDimension
   * and modelling rule Optional.
   *
   * @return the ConditionSubClassId property value
   */
  @Optional
  NodeId[] getConditionSubClassId();

  /**
   * Set the ConditionSubClassId property value.
   *
   * <p>
   * ConditionSubClassId property.
   * </p>
   * Browse name ConditionSubClassId, type NodeId with value rank OneDimension
   * and modelling rule Optional.
   *
   * @param value
   *          the ConditionSubClassId property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setConditionSubClassId(NodeId[] value) throws StatusException;

  /**
   * <p>
   * LocalTime property.
   * </p>
   * Browse name LocalTime, type TimeZoneDataType with value rank -1 and
   * modelling rule Optional.
   */
  final static String LOCAL_TIME = "LocalTime";

  /**
   * Get the LocalTime property Node.
   *
   * <p>
   * LocalTime property.
   * </p>
   * Browse name LocalTime, type TimeZoneDataType with value rank -1 and
   * modelling rule Optional.
   *
   * @return the LocalTime property Node
   */
  @Optional
  UaProperty getLocalTimeNode();

  /**
   * Get the LocalTime property value.
   *
   * <p>
   * LocalTime property.
   * </p>
   * Browse name LocalTime, type TimeZoneDataType with value rank -1 and
   * modelling rule Optional.
   *
   * @return the LocalTime property value
   */
  @Optional
  TimeZoneDataType getLocalTime();

  /**
   * Set the LocalTime property value.
   *
   * <p>
   * LocalTime property.
   * </p>
   * Browse name LocalTime, type TimeZoneDataType with value rank -1 and
   * modelling rule Optional.
   *
   * @param value
   *          the LocalTime property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setLocalTime(TimeZoneDataType value) throws StatusException;

  /**
   * <p>
   * EventType property.
   * </p>
   * Browse name EventType, type NodeId with value rank -1 and modelling rule
   * Mandatory.
   */
  final static String EVENT_TYPE = "EventType";

  /**
   * Get the EventType property Node.
   *
   * <p>
   * EventType property.
   * </p>
   * Browse name EventType, type NodeId with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the EventType property Node
   */
  @Mandatory
  UaProperty getEventTypeNode();

  /**
   * Get the EventType property value.
   *
   * <p>
   * EventType property.
   * </p>
   * Browse name EventType, type NodeId with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the EventType property value
   */
  @Mandatory
  NodeId getEventType();

  /**
   * Set the EventType property value.
   *
   * <p>
   * EventType property.
   * </p>
   * Browse name EventType, type NodeId with value rank -1 and modelling rule
   * Mandatory.
   *
   * @param value
   *          the EventType property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setEventType(NodeId value) throws StatusException;

  /**
   * <p>
   * ConditionClassName property.
   * </p>
   * Browse name ConditionClassName, type LocalizedText with value rank -1 and
   * modelling rule Optional.
   */
  final static String CONDITION_CLASS_NAME = "ConditionClassName";

  /**
   * Get the ConditionClassName property Node.
   *
   * <p>
   * ConditionClassName property.
   * </p>
   * Browse name ConditionClassName, type LocalizedText with value rank -1 and
   * modelling rule Optional.
   *
   * @return the ConditionClassName property Node
   */
  @Optional
  UaProperty getConditionClassNameNode();

  /**
   * Get the ConditionClassName property value.
   *
   * <p>
   * ConditionClassName property.
   * </p>
   * Browse name ConditionClassName, type LocalizedText with value rank -1 and
   * modelling rule Optional.
   *
   * @return the ConditionClassName property value
   */
  @Optional
  LocalizedText getConditionClassName();

  /**
   * Set the ConditionClassName property value.
   *
   * <p>
   * ConditionClassName property.
   * </p>
   * Browse name ConditionClassName, type LocalizedText with value rank -1 and
   * modelling rule Optional.
   *
   * @param value
   *          the ConditionClassName property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setConditionClassName(LocalizedText value) throws StatusException;

  /**
   * <p>
   * ReceiveTime property.
   * </p>
   * Browse name ReceiveTime, type DateTime with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String RECEIVE_TIME = "ReceiveTime";

  /**
   * Get the ReceiveTime property Node.
   *
   * <p>
   * ReceiveTime property.
   * </p>
   * Browse name ReceiveTime, type DateTime with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the ReceiveTime property Node
   */
  @Mandatory
  UaProperty getReceiveTimeNode();

  /**
   * Get the ReceiveTime property value.
   *
   * <p>
   * ReceiveTime property.
   * </p>
   * Browse name ReceiveTime, type DateTime with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the ReceiveTime property value
   */
  @Mandatory
  DateTime getReceiveTime();

  /**
   * Set the ReceiveTime property value.
   *
   * <p>
   * ReceiveTime property.
   * </p>
   * Browse name ReceiveTime, type DateTime with value rank -1 and modelling
   * rule Mandatory.
   *
   * @param value
   *          the ReceiveTime property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setReceiveTime(DateTime value) throws StatusException;

  /**
   * <p>
   * Severity property.
   * </p>
   * Browse name Severity, type UnsignedShort with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String SEVERITY = "Severity";

  /**
   * Get the Severity property Node.
   *
   * <p>
   * Severity property.
   * </p>
   * Browse name Severity, type UnsignedShort with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the Severity property Node
   */
  @Mandatory
  UaProperty getSeverityNode();

  /**
   * Get the Severity property value.
   *
   * <p>
   * Severity property.
   * </p>
   * Browse name Severity, type UnsignedShort with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the Severity property value
   */
  @Mandatory
  UnsignedShort getSeverity();

  /**
   * Set the Severity property value.
   *
   * <p>
   * Severity property.
   * </p>
   * Browse name Severity, type UnsignedShort with value rank -1 and modelling
   * rule Mandatory.
   *
   * @param value
   *          the Severity property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setSeverity(UnsignedShort value) throws StatusException;

  /**
   * <p>
   * SourceNode property.
   * </p>
   * Browse name SourceNode, type NodeId with value rank -1 and modelling rule
   * Mandatory.
   */
  final static String SOURCE_NODE = "SourceNode";

  /**
   * Get the SourceNode property Node.
   *
   * <p>
   * SourceNode property.
   * </p>
   * Browse name SourceNode, type NodeId with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the SourceNode property Node
   */
  @Mandatory
  UaProperty getSourceNodeNode();

  /**
   * Get the SourceNode property value.
   *
   * <p>
   * SourceNode property.
   * </p>
   * Browse name SourceNode, type NodeId with value rank -1 and modelling rule
   * Mandatory.
   *
   * @return the SourceNode property value
   */
  @Mandatory
  NodeId getSourceNode();

  /**
   * Set the SourceNode property value.
   *
   * <p>
   * SourceNode property.
   * </p>
   * Browse name SourceNode, type NodeId with value rank -1 and modelling rule
   * Mandatory.
   *
   * @param value
   *          the SourceNode property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setSourceNode(NodeId value) throws StatusException;

  /**
   * <p>
   * ConditionClassId property.
   * </p>
   * Browse name ConditionClassId, type NodeId with value rank -1 and modelling
   * rule Optional.
   */
  final static String CONDITION_CLASS_ID = "ConditionClassId";

  /**
   * Get the ConditionClassId property Node.
   *
   * <p>
   * ConditionClassId property.
   * </p>
   * Browse name ConditionClassId, type NodeId with value rank -1 and modelling
   * rule Optional.
   *
   * @return the ConditionClassId property Node
   */
  @Optional
  UaProperty getConditionClassIdNode();

  /**
   * Get the ConditionClassId property value.
   *
   * <p>
   * ConditionClassId property.
   * </p>
   * Browse name ConditionClassId, type NodeId with value rank -1 and modelling
   * rule Optional.
   *
   * @return the ConditionClassId property value
   */
  @Optional
  NodeId getConditionClassId();

  /**
   * Set the ConditionClassId property value.
   *
   * <p>
   * ConditionClassId property.
   * </p>
   * Browse name ConditionClassId, type NodeId with value rank -1 and modelling
   * rule Optional.
   *
   * @param value
   *          the ConditionClassId property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setConditionClassId(NodeId value) throws StatusException;
}
