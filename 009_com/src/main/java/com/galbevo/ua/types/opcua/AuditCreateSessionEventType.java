/*
 * Audit event type for session creation that adds four properties to AuditSessionEventType. These
 * are the revised timeout, the secure channel id, and the client certificate both as raw bytes and
 * as a thumbprint string.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2071")
public interface AuditCreateSessionEventType extends AuditSessionEventType {

  String REVISED_SESSION_TIMEOUT = "RevisedSessionTimeout";

  /**
   * Same property name as AuditChannelEventType.SECURE_CHANNEL_ID, with the same String getter and
   * setter shape.
   */
  String SECURE_CHANNEL_ID = "SecureChannelId";

  String CLIENT_CERTIFICATE_THUMBPRINT = "ClientCertificateThumbprint";

  String CLIENT_CERTIFICATE = "ClientCertificate";

  @Mandatory
  PropertyNode getRevisedSessionTimeoutNode();

  /**
   * The timeout is a boxed Double; this interface does not fix its unit.
   */
  @Mandatory
  Double getRevisedSessionTimeout();

  @Mandatory
  void setRevisedSessionTimeout(Double value) throws StatusCodeException;

  @Mandatory
  PropertyNode getSecureChannelIdNode();

  @Mandatory
  String getSecureChannelId();

  @Mandatory
  void setSecureChannelId(String value) throws StatusCodeException;

  @Mandatory
  PropertyNode getClientCertificateThumbprintNode();

  @Mandatory
  String getClientCertificateThumbprint();

  @Mandatory
  void setClientCertificateThumbprint(String value) throws StatusCodeException;

  @Mandatory
  PropertyNode getClientCertificateNode();

  @Mandatory
  ByteString getClientCertificate();

  @Mandatory
  void setClientCertificate(ByteString value) throws StatusCodeException;
}
