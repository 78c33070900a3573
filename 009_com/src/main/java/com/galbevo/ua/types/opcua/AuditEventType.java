/*
 * Audit event type extending BaseEventType with five mandatory properties that every subtype
 * inherits: client user id, server id, action timestamp, client audit entry id and a status flag.
 * Each property has a node accessor for the PropertyNode itself, plus a typed getter and setter
 * for its value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2052")
public interface AuditEventType extends BaseEventType {

  String CLIENT_USER_ID = "ClientUserId";

  String SERVER_ID = "ServerId";

  String ACTION_TIME_STAMP = "ActionTimeStamp";

  String CLIENT_AUDIT_ENTRY_ID = "ClientAuditEntryId";

  String STATUS = "Status";

  @Mandatory
  PropertyNode getClientUserIdNode();

  @Mandatory
  String getClientUserId();

  @Mandatory
  void setClientUserId(String value) throws StatusCodeException;

  @Mandatory
  PropertyNode getServerIdNode();

  @Mandatory
  String getServerId();

  @Mandatory
  void setServerId(String value) throws StatusCodeException;

  @Mandatory
  PropertyNode getActionTimeStampNode();

  @Mandatory
  DateTime getActionTimeStamp();

  @Mandatory
  void setActionTimeStamp(DateTime value) throws StatusCodeException;

  @Mandatory
  PropertyNode getClientAuditEntryIdNode();

  @Mandatory
  String getClientAuditEntryId();

  @Mandatory
  void setClientAuditEntryId(String value) throws StatusCodeException;

  @Mandatory
  PropertyNode getStatusNode();

  /**
   * The status is a boxed Boolean, and the code that sets it decides the meaning of true or false.
   */
  @Mandatory
  Boolean getStatus();

  @Mandatory
  void setStatus(Boolean value) throws StatusCodeException;
}
