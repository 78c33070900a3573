package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * Audit event for deleting or modifying the raw history of a variable. It adds a time window and
 * the removed values to the delete fields it inherits.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=3014")
public interface AuditHistoryRawModifyDeleteEventType extends AuditHistoryDeleteEventType {
  String START_TIME="StartTime";
  String END_TIME="EndTime";
  String OLD_VALUES="OldValues";
  String IS_DELETE_MODIFIED="IsDeleteModified";

  /**
   * StartTime and EndTime bound the affected values. By the descriptions below, StartTime is the
   * first and EndTime the last modified value, so StartTime is not later than EndTime.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getStartTimeNode();
  /**
   * <p>The UtcTime of the first modified value.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  DateTime getStartTime();
  /**
   * @see AuditHistoryRawModifyDeleteEventType#getStartTime
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setStartTime(DateTime value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getEndTimeNode();
  /**
   * <p>The UtcTime of the last modified value.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  DateTime getEndTime();
  /**
   * @see AuditHistoryRawModifyDeleteEventType#getEndTime
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setEndTime(DateTime value) throws StatusException;
  
  /**
   * These are raw values, so each DataValue entry carries a value, a status and timestamps. The
   * event-update type uses event field lists instead.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getOldValuesNode();
  /**
   * @return the OldValues
   */
  @com.galbevo.ua.typedefinition.Mandatory
  DataValue[] getOldValues();
  
  /**
   * @see AuditHistoryRawModifyDeleteEventType#getOldValues
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setOldValues(DataValue[] value) throws StatusException;
  
  /**
   * This is a boxed Boolean, so null is possible besides true and false. Unboxing without a check
   * can throw.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getIsDeleteModifiedNode();
  /**
   * <p>Indicates if OldValues is set and either the values or the status codes of the old values differ from the new values.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  Boolean getIsDeleteModified();
  /**
   * @see AuditHistoryRawModifyDeleteEventType#getIsDeleteModified
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setIsDeleteModified(Boolean value) throws StatusException;

}
