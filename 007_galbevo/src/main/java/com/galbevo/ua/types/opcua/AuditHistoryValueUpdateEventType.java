package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * Audit event for inserting, replacing or updating the historical values of a single variable.
 * UpdatedNode names that variable.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=3006")
public interface AuditHistoryValueUpdateEventType extends AuditHistoryUpdateEventType {
  /**
   * OldValues and NewValues are both DataValue arrays, so each entry carries its status and
   * timestamps along with the value.
   */
  String OLD_VALUES="OldValues";
  String PERFORM_INSERT_REPLACE="PerformInsertReplace";
  String UPDATED_NODE="UpdatedNode";
  String NEW_VALUES="NewValues";

  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getOldValuesNode();
  /**
   * @return the OldValues
   */
  @com.galbevo.ua.typedefinition.Mandatory
  DataValue[] getOldValues();
  
  /**
   * @see AuditHistoryValueUpdateEventType#getOldValues
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setOldValues(DataValue[] value) throws StatusException;
  
  /**
   * This is the same PerformUpdateType as in the event variant, but here it applies to values, not
   * events.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getPerformInsertReplaceNode();
  /**
   * <p>It indicates that the values are to be merged or not.</p><p>A Client can instruct the Server to insert, replace, or update values in the historical record.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PerformUpdateType getPerformInsertReplace();
  /**
   * @see AuditHistoryValueUpdateEventType#getPerformInsertReplace
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setPerformInsertReplace(PerformUpdateType value) throws StatusException;
  
  /**
   * NodeId of the variable whose history changed. Per the description it is left out when the node
   * cannot be determined, so expect null.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getUpdatedNodeNode();
  /**
   * <p>The NodeId of the Variable with the historical values.</p><p>It shall be provided if the UpdatedNode can be determined.</p><p>It is not provided for Events.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  NodeId getUpdatedNode();
  /**
   * @see AuditHistoryValueUpdateEventType#getUpdatedNode
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setUpdatedNode(NodeId value) throws StatusException;
  
  /**
   * Paired with OldValues: one holds the history before the update, the other the history after
   * it.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getNewValuesNode();
  /**
   * @return the NewValues
   */
  @com.galbevo.ua.typedefinition.Mandatory
  DataValue[] getNewValues();
  
  /**
   * @see AuditHistoryValueUpdateEventType#getNewValues
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setNewValues(DataValue[] value) throws StatusException;

}
