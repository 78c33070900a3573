/*
 * Audit event type for responding to a condition, adding the chosen response as an UnsignedInteger
 * property.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8927")
public interface AuditConditionRespondEventType extends AuditConditionEventType {

  String SELECTED_RESPONSE = "SelectedResponse";

  @Mandatory
  PropertyNode getSelectedResponseNode();

  /**
   * The value is wrapped in UnsignedInteger because Java's int is signed.
   */
  @Mandatory
  UnsignedInteger getSelectedResponse();

  @Mandatory
  void setSelectedResponse(UnsignedInteger value) throws StatusCodeException;
}
