package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuditCreateSessionEventType;

/**
 * Keep this id identical to the one on AuditCreateSessionEventTypeImpl; both classes stand for the
 * same type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2071")
public abstract class AuditCreateSessionEventTypeImplBase
    extends AuditSessionEventTypeImpl
    implements AuditCreateSessionEventType {

  protected AuditCreateSessionEventTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the RevisedSessionTimeout node.
   *
   * @return the RevisedSessionTimeout node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getRevisedSessionTimeoutNode() {
    // The browse name is matched within the standard OPC UA namespace; a misspelt name yields null
    // rather than an error.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RevisedSessionTimeout"));
  }

  /**
   * Get the RevisedSessionTimeout value.
   *
   * @return the RevisedSessionTimeout value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public Double getRevisedSessionTimeout() {
    final VariableNode2 node = getRevisedSessionTimeoutNode();
    // A missing node gives null; a present node whose value is not a Double throws
    // ClassCastException here, since the cast is checked only at run time.
    return node == null ? null : (java.lang.Double) node.getValue().getValue()
        .getValue();
  }

  /**
   * Set the RevisedSessionTimeout value.
   *
   * @param revisedSessionTimeout
   *          the new RevisedSessionTimeout value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setRevisedSessionTimeout(final Double revisedSessionTimeout)
      throws StatusCodeException {
    final VariableNode2 node = getRevisedSessionTimeoutNode();
    // An absent property raises an unchecked RuntimeException, not the declared
    // StatusCodeException, so catching StatusCodeException alone will miss it.
    if (node == null)
      throw new RuntimeException(
          "Setting RevisedSessionTimeout failed, the Optional node does not exist)");
    node.setValue(revisedSessionTimeout);
  }

  /**
   * Get the SecureChannelId node.
   *
   * @return the SecureChannelId node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getSecureChannelIdNode() {
    // This class keeps no reference to the node; every getter and setter repeats this lookup.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
  }

  /**
   * Get the SecureChannelId value.
   *
   * @return the SecureChannelId value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public String getSecureChannelId() {
    final VariableNode2 node = getSecureChannelIdNode();
    // SecureChannelId is read as a String; a stored value of another type fails the cast.
    return node == null ? null : (java.lang.String) node.getValue().getValue()
        .getValue();
  }

  /**
   * Set the SecureChannelId value.
   *
   * @param secureChannelId
   *          the new SecureChannelId value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setSecureChannelId(final String secureChannelId)
      throws StatusCodeException {
    final VariableNode2 node = getSecureChannelIdNode();
    // Same unchecked failure as the other setters when the property is absent.
    if (node == null)
      throw new RuntimeException(
          "Setting SecureChannelId failed, the Optional node does not exist)");
    node.setValue(secureChannelId);
  }

  /**
   * Get the ClientCertificateThumbprint node.
   *
   * @return the ClientCertificateThumbprint node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getClientCertificateThumbprintNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
  }

  /**
   * Get the ClientCertificateThumbprint value.
   *
   * @return the ClientCertificateThumbprint value, or null if it does not
   *         exist.
   */
  @Mandatory
  @Override
  public String getClientCertificateThumbprint() {
    final VariableNode2 node = getClientCertificateThumbprintNode();
    // Returns null both when the node is missing and when the node holds a null value; callers
    // cannot tell these apart from the result.
    return node == null ? null : (java.lang.String) node.getValue().getValue()
        .getValue();
  }

  /**
   * Set the ClientCertificateThumbprint value.
   *
   * @param clientCertificateThumbprint
   *          the new ClientCertificateThumbprint value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setClientCertificateThumbprint(
      final String clientCertificateThumbprint) throws StatusCodeException {
    final VariableNode2 node = getClientCertificateThumbprintNode();
    if (node == null)
      throw new RuntimeException(
          "Setting ClientCertificateThumbprint failed, the Optional node does not exist)");
    node.setValue(clientCertificateThumbprint);
  }

  /**
   * Get the ClientCertificate node.
   *
   * @return the ClientCertificate node, or null if it does not exist.
   */
  @Mandatory
  @Override
  public PropertyNode getClientCertificateNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
  }

  /**
   * Get the ClientCertificate value.
   *
   * @return the ClientCertificate value, or null if it does not exist.
   */
  @Mandatory
  @Override
  public ByteString getClientCertificate() {
    final VariableNode2 node = getClientCertificateNode();
    // The cast expects ByteString; any other stored type throws ClassCastException.
    return node == null ? null : (ByteString) node.getValue().getValue()
        .getValue();
  }

  /**
   * Set the ClientCertificate value.
   *
   * @param clientCertificate
   *          the new ClientCertificate value.
   *
   * @throws StatusCodeException
   *           if the operation does not succeed for any reason
   */
  @Mandatory
  @Override
  public void setClientCertificate(final ByteString clientCertificate)
      throws StatusCodeException {
    // Setting the certificate does not touch ClientCertificateThumbprint; keep the two consistent
    // at the call site.
    final VariableNode2 node = getClientCertificateNode();
    if (node == null)
      throw new RuntimeException(
          "Setting ClientCertificate failed, the Optional node does not exist)");
    node.setValue(clientCertificate);
  }
}
