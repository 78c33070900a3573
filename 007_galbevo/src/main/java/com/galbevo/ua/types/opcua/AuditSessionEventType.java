package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Session audit event. Besides SessionId, it inherits the optional StatusCodeId from the security
 * audit type.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2069")
public interface AuditSessionEventType extends AuditSecurityEventType {
  String SESSION_ID="SessionId";

  /**
   * A NodeId, the identifier the server assigned to the session.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getSessionIdNode();
  /**
   * <p>The SessionId assigned to the Session.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  NodeId getSessionId();
  /**
   * @see AuditSessionEventType#getSessionId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setSessionId(NodeId value) throws StatusException;

}
