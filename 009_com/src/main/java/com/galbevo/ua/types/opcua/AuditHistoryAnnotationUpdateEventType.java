/*
 * Audit event type for updating history annotations. It records the new and old Annotation arrays
 * and the PerformUpdateType of the update on top of AuditHistoryUpdateEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19095")
public interface AuditHistoryAnnotationUpdateEventType
    extends AuditHistoryUpdateEventType {

  String NEW_VALUES = "NewValues";

  String OLD_VALUES = "OldValues";

  /**
   * The property is named PerformInsertReplace, though its value type is PerformUpdateType.
   */
  String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

  @Mandatory
  PropertyNode getNewValuesNode();

  @Mandatory
  Annotation[] getNewValues();

  @Mandatory
  void setNewValues(Annotation[] value) throws StatusCodeException;

  @Mandatory
  PropertyNode getOldValuesNode();

  /**
   * Previous annotations are kept alongside the new ones, so the event shows both sides of the
   * change.
   */
  @Mandatory
  Annotation[] getOldValues();

  @Mandatory
  void setOldValues(Annotation[] value) throws StatusCodeException;

  @Mandatory
  PropertyNode getPerformInsertReplaceNode();

  @Mandatory
  PerformUpdateType getPerformInsertReplace();

  @Mandatory
  void setPerformInsertReplace(PerformUpdateType value)
      throws StatusCodeException;
}
