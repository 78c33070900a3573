/*
 * Gives typed access to the properties of a secure channel opening audit event: requested
 * lifetime, security mode, client certificate and its thumbprint, request type, security policy
 * URI, and an optional certificate error event id. Every property follows one pattern. A node
 * accessor finds the PropertyNode by browse name in the OPC UA namespace, a getter unwraps and
 * casts its value or returns null when the node is absent, and a setter writes through the node or
 * throws when it is absent. Enum-typed properties are decoded with asEnum instead of being cast.
 * No state is held here; each call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.types.opcua.AuditOpenSecureChannelEventType;

/**
 * Implementation of AuditOpenSecureChannelEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2060")
public abstract class AuditOpenSecureChannelEventTypeImplBase extends AuditChannelEventTypeImpl implements
    AuditOpenSecureChannelEventType {
  /**
   * The context is only forwarded to AuditChannelEventTypeImpl; the constructor is protected, so
   * only the package and subclasses create instances.
   */
  protected AuditOpenSecureChannelEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getRequestedLifetimeNode() {
    // Browse name lookup in the OPC UA namespace; a null result means the event instance has no
    // such property.
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "RequestedLifetime"));
  }

  @Mandatory
  @Override
  public java.lang.Double getRequestedLifetime() {
    final VariableNode2 node = getRequestedLifetimeNode();
    if (node==null)
      return null;
    // The stored value must be a java.lang.Double or the cast fails; a missing node yields null,
    // so callers unboxing to double must check first.
    return (java.lang.Double) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setRequestedLifetime(java.lang.Double value) throws StatusCodeException {
    final VariableNode2 node = getRequestedLifetimeNode();
    if (node==null)
      throw new RuntimeException("Setting RequestedLifetime failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getSecurityModeNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
  }

  @Mandatory
  @Override
  public MessageSecurityMode getSecurityMode() {
    final VariableNode2 node = getSecurityModeNode();
    if (node==null)
      return null;
    // Decoded with asEnum, so the stored variant is turned into a MessageSecurityMode constant
    // instead of being cast directly.
    return (MessageSecurityMode) node.getValue().getValue().asEnum(MessageSecurityMode.class);
  }

  @Mandatory
  @Override
  public void setSecurityMode(MessageSecurityMode value) throws StatusCodeException {
    final VariableNode2 node = getSecurityModeNode();
    if (node==null)
      throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getClientCertificateThumbprintNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
  }

  @Mandatory
  @Override
  public String getClientCertificateThumbprint() {
    final VariableNode2 node = getClientCertificateThumbprintNode();
    if (node==null)
      return null;
    // The thumbprint is read as a String, while the certificate itself is read as a ByteString.
    return (String) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setClientCertificateThumbprint(String value) throws StatusCodeException {
    final VariableNode2 node = getClientCertificateThumbprintNode();
    if (node==null)
      throw new RuntimeException("Setting ClientCertificateThumbprint failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * Marked Optional: event instances may lack this property, so null from the getters below is an
   * expected case.
   */
  @Optional
  @Override
  public PropertyNode getCertificateErrorEventIdNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "CertificateErrorEventId"));
  }

  @Optional
  @Override
  public ByteString getCertificateErrorEventId() {
    final VariableNode2 node = getCertificateErrorEventIdNode();
    if (node==null)
      return null;
    return (ByteString) node.getValue().getValue().getValue();
  }

  @Optional
  @Override
  public void setCertificateErrorEventId(ByteString value) throws StatusCodeException {
    final VariableNode2 node = getCertificateErrorEventIdNode();
    // Setting this optional property still fails when the event lacks it, because nothing here
    // creates the node on demand.
    if (node==null)
      throw new RuntimeException("Setting CertificateErrorEventId failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getClientCertificateNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
  }

  @Mandatory
  @Override
  public ByteString getClientCertificate() {
    // Follows the same lookup-then-unwrap path as the other getters, and despite the Mandatory
    // mark a null here still means only that the lookup found nothing.
    final VariableNode2 node = getClientCertificateNode();
    if (node==null)
      return null;
    return (ByteString) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setClientCertificate(ByteString value) throws StatusCodeException {
    final VariableNode2 node = getClientCertificateNode();
    if (node==null)
      throw new RuntimeException("Setting ClientCertificate failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getRequestTypeNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "RequestType"));
  }

  @Mandatory
  @Override
  public SecurityTokenRequestType getRequestType() {
    final VariableNode2 node = getRequestTypeNode();
    if (node==null)
      return null;
    // The stored variant is mapped to a SecurityTokenRequestType constant through asEnum, as is
    // done for SecurityMode.
    return (SecurityTokenRequestType) node.getValue().getValue().asEnum(SecurityTokenRequestType.class);
  }

  @Mandatory
  @Override
  public void setRequestType(SecurityTokenRequestType value) throws StatusCodeException {
    final VariableNode2 node = getRequestTypeNode();
    if (node==null)
      throw new RuntimeException("Setting RequestType failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getSecurityPolicyUriNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
  }

  @Mandatory
  @Override
  public String getSecurityPolicyUri() {
    final VariableNode2 node = getSecurityPolicyUriNode();
    if (node==null)
      return null;
    // The policy URI is read as a plain String cast from the raw value.
    return (String) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setSecurityPolicyUri(String value) throws StatusCodeException {
    final VariableNode2 node = getSecurityPolicyUriNode();
    if (node==null)
      throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
    // No check of the URI is made in this class; the value goes straight to the property node.
    node.setValue(value);
  }
}
