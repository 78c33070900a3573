package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TraceContextDataType;

/**
 * <p>
 * BaseLogEventType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 19362.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=19362")
public interface BaseLogEventType extends BaseEventType {

  /**
   * <p>
   * ErrorCode property.
   * </p>
   * Browse name ErrorCode, type StatusCode with value rank -1 and modelling
   * rule Optional.
   */
  final static String ERROR_CODE = "ErrorCode";

  /**
   * Get the ErrorCode property Node.
   *
   * <p>
   * ErrorCode property.
   * </p>
   * Browse name ErrorCode, type StatusCode with value rank -1 and modelling
   * rule Optional.
   *
   * @return the ErrorCode property Node
   */
  @Optional
  UaProperty getErrorCodeNode();

  /**
   * Get the ErrorCode property value.
   *
   * <p>
   * ErrorCode property.
   * </p>
   * Browse name ErrorCode, type StatusCode with value rank -1 and modelling
   * rule Optional.
   *
   * @return the ErrorCode property value
   */
  @Optional
  StatusCode getErrorCode();

  /**
   * Set the ErrorCode property value.
   *
   * <p>
   * ErrorCode property.
   * </p>
   * Browse name ErrorCode, type StatusCode with value rank -1 and modelling
   * rule Optional.
   *
   * @param value
   *          the ErrorCode property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setErrorCode(StatusCode value) throws StatusException;

  /**
   * <p>
   * ConditionClassName property.
   * </p>
   * Browse name ConditionClassName, type LocalizedText with value rank -1 and
   * modelling rule Mandatory.
   */
  final static String CONDITION_CLASS_NAME = "ConditionClassName";

  /**
   * <p>
   * ConditionClassId property.
   * </p>
   * Browse name ConditionClassId, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String CONDITION_CLASS_ID = "ConditionClassId";

  /**
   * Re-declared from BaseEventType, where ConditionClassName is Optional, so that this subtype
   * carries the Mandatory modelling rule instead; the CONDITION_CLASS_NAME constant above is
   * likewise redeclared with the same browse name.
   */
  @Override
  @Mandatory
  UaProperty getConditionClassNameNode();

  /**
   * Value getter tightened to Mandatory along with the node getter above; its type stays
   * LocalizedText with value rank -1.
   */
  @Override
  @Mandatory
  LocalizedText getConditionClassName();

  /**
   * Setter follows the same Mandatory rule; keep the three ConditionClassName overrides in step if
   * the rule changes.
   */
  @Override
  @Mandatory
  void setConditionClassName(LocalizedText value) throws StatusException;

  /**
   * Re-declared from BaseEventType, where ConditionClassId is Optional, so that this subtype marks
   * it Mandatory; browse name ConditionClassId, type NodeId with value rank -1.
   */
  @Override
  @Mandatory
  UaProperty getConditionClassIdNode();

  /**
   * Value getter tightened to Mandatory together with its node getter.
   */
  @Override
  @Mandatory
  NodeId getConditionClassId();

  /**
   * Setter follows the same Mandatory rule as the other ConditionClassId overrides.
   */
  @Override
  @Mandatory
  void setConditionClassId(NodeId value) throws StatusException;

  /**
   * <p>
   * TraceContext property.
   * </p>
   * Browse name TraceContext, type TraceContextDataType with value rank -1 and
   * modelling rule Optional.
   */
  final static String TRACE_CONTEXT = "TraceContext";

  /**
   * Get the TraceContext property Node.
   *
   * <p>
   * TraceContext property.
   * </p>
   * Browse name TraceContext, type TraceContextDataType with value rank -1 and
   * modelling rule Optional.
   *
   * @return the TraceContext property Node
   */
  @Optional
  UaProperty getTraceContextNode();

  /**
   * Get the TraceContext property value.
   *
   * <p>
   * TraceContext property.
   * </p>
   * Browse name TraceContext, type TraceContextDataType with value rank -1 and
   * modelling rule Optional.
   *
   * @return the TraceContext property value
   */
  @Optional
  TraceContextDataType getTraceContext();

  /**
   * Set the TraceContext property value.
   *
   * <p>
   * TraceContext property.
   * </p>
   * Browse name TraceContext, type TraceContextDataType with value rank -1 and
   * modelling rule Optional.
   *
   * @param value
   *          the TraceContext property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setTraceContext(TraceContextDataType value) throws StatusException;
}
