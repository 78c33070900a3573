package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * Binds this interface to the standard event type with this NodeId in the OPC UA namespace.
 * Editing the id would attach these accessors to a different type. The ParameterDataTypeId and
 * audit fields come from the parent types.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2999")
public interface AuditHistoryEventUpdateEventType extends AuditHistoryUpdateEventType {
  /**
   * These are the property names of this type. Each constant matches the accessor pair of the same
   * name below, so the two must stay identical, including case.
   */
  String UPDATED_NODE="UpdatedNode";
  String NEW_VALUES="NewValues";
  String PERFORM_INSERT_REPLACE="PerformInsertReplace";
  /**
   * OldValues here holds HistoryEventFieldList entries. The raw-data audit types use DataValue
   * entries under the same name, so code shared between them cannot assume one element type.
   */
  String OLD_VALUES="OldValues";
  String FILTER="Filter";

  /**
   * Mandatory means every instance has this property. Its value may still be null, as the getter's
   * own note says.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getUpdatedNodeNode();
  /**
   * <p>The NodeId of the Variable with the historical Events.</p><p>It shall be provided if the UpdatedNode can be determined.</p><p>It is not provided for Events.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  NodeId getUpdatedNode();
  /**
   * @see AuditHistoryEventUpdateEventType#getUpdatedNode
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setUpdatedNode(NodeId value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getNewValuesNode();
  /**
   * @return the NewValues
   */
  @com.galbevo.ua.typedefinition.Mandatory
  HistoryEventFieldList[] getNewValues();
  
  /**
   * @see AuditHistoryEventUpdateEventType#getNewValues
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setNewValues(HistoryEventFieldList[] value) throws StatusException;
  
  /**
   * PerformUpdateType records which of insert, replace, update or remove the history update asked
   * for.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getPerformInsertReplaceNode();
  /**
   * <p>Indicates whether the Events should be inserted/replaced.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PerformUpdateType getPerformInsertReplace();
  /**
   * @see AuditHistoryEventUpdateEventType#getPerformInsertReplace
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setPerformInsertReplace(PerformUpdateType value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getOldValuesNode();
  /**
   * @return the OldValues
   */
  @com.galbevo.ua.typedefinition.Mandatory
  HistoryEventFieldList[] getOldValues();
  
  /**
   * @see AuditHistoryEventUpdateEventType#getOldValues
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setOldValues(HistoryEventFieldList[] value) throws StatusException;
  
  /**
   * NewValues and OldValues are event field lists, and they are read against this filter's select
   * clauses.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getFilterNode();
  /**
   * <p>The filter describing the Events to their old values.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  EventFilter getFilter();
  /**
   * @see AuditHistoryEventUpdateEventType#getFilter
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setFilter(EventFilter value) throws StatusException;

}
