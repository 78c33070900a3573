package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;

/**
 * Audit event for OpenSecureChannel requests. The channel fields come from the parent type.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2060")
public interface AuditOpenSecureChannelEventType extends AuditChannelEventType {
  /**
   * Of these seven property names, only CertificateErrorEventId is optional. The rest are present
   * on every instance.
   */
  String SECURITY_MODE="SecurityMode";
  String SECURITY_POLICY_URI="SecurityPolicyUri";
  String REQUEST_TYPE="RequestType";
  String CLIENT_CERTIFICATE="ClientCertificate";
  String CERTIFICATE_ERROR_EVENT_ID="CertificateErrorEventId";
  String CLIENT_CERTIFICATE_THUMBPRINT="ClientCertificateThumbprint";
  String REQUESTED_LIFETIME="RequestedLifetime";

  /**
   * MessageSecurityMode is None, Sign or SignAndEncrypt for the channel being opened.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getSecurityModeNode();
  /**
   * @return the SecurityMode
   */
  @com.galbevo.ua.typedefinition.Mandatory
  MessageSecurityMode getSecurityMode();
  
  /**
   * @see AuditOpenSecureChannelEventType#getSecurityMode
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setSecurityMode(MessageSecurityMode value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getSecurityPolicyUriNode();
  /**
   * <p>The SecurityPolicyUri of the SecureChannel.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  String getSecurityPolicyUri();
  /**
   * @see AuditOpenSecureChannelEventType#getSecurityPolicyUri
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setSecurityPolicyUri(String value) throws StatusException;
  
  /**
   * SecurityTokenRequestType tells issuing a new token apart from renewing one. One channel can
   * therefore produce several of these events.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getRequestTypeNode();
  /**
   * @return the RequestType
   */
  @com.galbevo.ua.typedefinition.Mandatory
  SecurityTokenRequestType getRequestType();
  
  /**
   * @see AuditOpenSecureChannelEventType#getRequestType
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setRequestType(SecurityTokenRequestType value) throws StatusException;
  
  /**
   * Holds the encoded certificate bytes. ClientCertificateThumbprint below is a String kept
   * alongside it, and both describe the same certificate.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getClientCertificateNode();
  /**
   * <p>The Client Certificate provided by the Client for the SecureChannel.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  ByteString getClientCertificate();
  /**
   * @see AuditOpenSecureChannelEventType#getClientCertificate
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setClientCertificate(ByteString value) throws StatusException;
  
  /**
   * Optional, so an instance may have no node here at all. Check the node getter before reading or
   * writing the value.
   */
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getCertificateErrorEventIdNode();
  /**
   * <p>The ID of a Condition Event representing the last certificate error for the client certificate.</p><p>It is only set to a non-null value if the client certificate has been rejected previously. It is reset to null if the certificate is accepted by the Server.</p><p>A Client shall call the AcknowledgeableConditionType ConfirmMethod to acknowledge a certificate error. The message and locale arguments in the ConfirmMethod call are ignored since these are defined by the CA.</p><p>A Client shall treat a certificate error as acknowledged automatically if a client certificate is accepted (i.e. when the Server clears the CertificateErrorEventId).</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Optional
  ByteString getCertificateErrorEventId();
  /**
   * @see AuditOpenSecureChannelEventType#getCertificateErrorEventId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Optional
  void setCertificateErrorEventId(ByteString value) throws StatusException;
  
  /**
   * The thumbprint is stored as a String while the certificate is a ByteString, so update the two
   * together.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getClientCertificateThumbprintNode();
  /**
   * @return the ClientCertificateThumbprint
   */
  @com.galbevo.ua.typedefinition.Mandatory
  String getClientCertificateThumbprint();
  
  /**
   * @see AuditOpenSecureChannelEventType#getClientCertificateThumbprint
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setClientCertificateThumbprint(String value) throws StatusException;
  
  /**
   * Milliseconds held in a Double. For example, 3600000 is one hour and 600000 is ten minutes;
   * dividing by 1000 gives seconds.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getRequestedLifetimeNode();
  /**
   * <p>The requestedLifetime defined in the OpenSecureChannel request.</p><p>It is expressed in milliseconds.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  Double getRequestedLifetime();
  /**
   * @see AuditOpenSecureChannelEventType#getRequestedLifetime
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setRequestedLifetime(Double value) throws StatusException;

}
