package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Common parent of the value and event history-update audit types. Both inherit the
 * ParameterDataTypeId declared here.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2104")
public interface AuditHistoryUpdateEventType extends AuditUpdateEventType {
  String PARAMETER_DATA_TYPE_ID="ParameterDataTypeId";

  /**
   * Null is the documented value when the DataType is unknown. Readers must therefore handle null
   * for that reason as well as for a bad status.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getParameterDataTypeIdNode();
  /**
   * <p>The NodeId of the DataType of the Argument.</p><p>It shall be set to the DataType that is expected by the method. If the DataType is an abstract DataType it shall be the abstract type and not the type of the value provided.</p><p>If the value is an Array this is the element DataType of the array.</p><p>If the value is a Matrix this is the DataType of the elements contained in the matrix.</p><p>It shall be set to the NodeId of the Byte DataType if the method requires a ByteString and the Client passes an array or matrix of Bytes.</p><p>It shall be set to the AbstractStructure DataType as the type of Argument if the method requires a Structure DataType and the Client passes an array or matrix of Structures.</p><p>It can be set to a NodeId that is not the ???official??? DataType of the value provided. For example, a Duration can be passed as a Double and several Enumeration DataTypes can be passed as Int32.</p><p>It can be Null if the DataType is unknown.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  NodeId getParameterDataTypeId();
  /**
   * @see AuditHistoryUpdateEventType#getParameterDataTypeId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setParameterDataTypeId(NodeId value) throws StatusException;

}
