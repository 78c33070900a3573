/*
 * Audit event type for reference deletion, recording the DeleteReferencesItem entries of the
 * request as one array property on top of AuditNodeManagementEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.DeleteReferencesItem;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2097")
public interface AuditDeleteReferencesEventType
    extends AuditNodeManagementEventType {

  String REFERENCES_TO_DELETE = "ReferencesToDelete";

  @Mandatory
  PropertyNode getReferencesToDeleteNode();

  @Mandatory
  DeleteReferencesItem[] getReferencesToDelete();

  /**
   * Replaces the whole array at once; there is no setter for a single item.
   */
  @Mandatory
  void setReferencesToDelete(DeleteReferencesItem[] value)
      throws StatusCodeException;
}
