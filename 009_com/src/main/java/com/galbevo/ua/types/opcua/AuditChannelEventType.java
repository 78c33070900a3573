/*
 * Audit event type that extends AuditSecurityEventType with one String property holding a secure
 * channel id.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2059")
public interface AuditChannelEventType extends AuditSecurityEventType {

  /**
   * Property name shared by the node accessor and by the value getter and setter below.
   */
  String SECURE_CHANNEL_ID = "SecureChannelId";

  @Mandatory
  PropertyNode getSecureChannelIdNode();

  @Mandatory
  String getSecureChannelId();

  @Mandatory
  void setSecureChannelId(String value) throws StatusCodeException;
}
