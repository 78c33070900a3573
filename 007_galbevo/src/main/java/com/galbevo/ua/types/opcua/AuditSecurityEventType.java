package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Root of the security audit types. AuditSessionEventType derives from it and so inherits the
 * optional StatusCodeId.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2058")
public interface AuditSecurityEventType extends AuditEventType {
  String STATUS_CODE_ID="StatusCodeId";

  /**
   * Optional, so an instance may lack the StatusCodeId node entirely. Check for it before reading.
   */
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getStatusCodeIdNode();
  /**
   * <p>Id of the StatusCode parameter in the service response.</p><p>It is an empty string if the StatusCode is Good.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Optional
  StatusCode getStatusCodeId();
  /**
   * @see AuditSecurityEventType#getStatusCodeId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Optional
  void setStatusCodeId(StatusCode value) throws StatusException;

}
