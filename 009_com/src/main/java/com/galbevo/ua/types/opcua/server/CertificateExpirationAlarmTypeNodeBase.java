/*
 * Base for certificate expiration alarm nodes: it chains initialize to the inherited alarm setup,
 * then to a static hook, and gives typed access to four property nodes. Certificate,
 * ExpirationDate and CertificateType are treated as mandatory, so their getters throw when the
 * node is missing. ExpirationLimit is optional, so its getter returns null instead. Every setter
 * throws a RuntimeException when the property node is missing, and also when the write reports a
 * StatusCodeException. Method calls are not handled here but go straight to the inherited invoke.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateExpirationAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13225")
public abstract class CertificateExpirationAlarmTypeNodeBase extends SystemOffNormalAlarmTypeNode implements CertificateExpirationAlarmType {
  protected CertificateExpirationAlarmTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    // Runs after super.initialize, so the inherited alarm setup is finished before the hook sees
    // the node; the cast requires the instance to be a CertificateExpirationAlarmTypeNode.
    final NodeInitializer<CertificateExpirationAlarmTypeNode> initializer = getCertificateExpirationAlarmTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((CertificateExpirationAlarmTypeNode) this);
    }
  }

  /**
   * Get the initializer for new instances of CertificateExpirationAlarmTypeNode.
   */
  public static NodeInitializer<CertificateExpirationAlarmTypeNode> getCertificateExpirationAlarmTypeNodeInitializer() {
    return certificateExpirationAlarmTypeNodeInitializer;
  }

  /**
   * Set the initializer for new instances of CertificateExpirationAlarmTypeNode.
   */
  public static void setCertificateExpirationAlarmTypeNodeInitializer(
      final NodeInitializer<CertificateExpirationAlarmTypeNode> certificateExpirationAlarmTypeNodeInitializer) {
    // Static, so the hook set here is used by every instance whose initialize runs afterwards.
    CertificateExpirationAlarmTypeNodeBase.certificateExpirationAlarmTypeNodeInitializer = certificateExpirationAlarmTypeNodeInitializer;
  }

  /**
   * Returns the mandatory node "Certificate".
   */
  @Override
  @Mandatory
  public PropertyNode getCertificateNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Certificate"));
  }

  @Override
  @Mandatory
  public ByteString getCertificate() {
    final VariableNode2 n = getCertificateNode();
    // A missing mandatory property is treated as a broken node, so the getter throws here rather
    // than returning null as the optional getters do.
    if (n == null) {
      throw new RuntimeException("Mandatory node Certificate does not exist");
    }
    // Unwraps two layers of value holders to the raw object; a value that is not a ByteString
    // fails with ClassCastException.
    return (ByteString) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificate(final ByteString certificate) {
    final VariableNode2 n = getCertificateNode();
    // The setter throws for a missing node just as the optional setters do; its message text is
    // the same shared wording.
    if (n == null) {
      throw new RuntimeException("Setting Certificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(certificate);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting Certificate failed unexpectedly", e);
    }
  }

  /**
   * Returns the optional node "ExpirationLimit" if it exists.
   */
  @Override
  @Optional
  public PropertyNode getExpirationLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExpirationLimit"));
  }

  @Override
  @Optional
  public Double getExpirationLimit() {
    final VariableNode2 n = getExpirationLimitNode();
    // Optional property: null here means the node was not created, not that the stored value is
    // null.
    if (n == null) {
      return null;
    }
    // The boxed Double cast also fails with ClassCastException if the stored value has another
    // numeric type.
    return (Double) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setExpirationLimit(final Double expirationLimit) {
    final VariableNode2 n = getExpirationLimitNode();
    if (n == null) {
      throw new RuntimeException("Setting ExpirationLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(expirationLimit);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting ExpirationLimit failed unexpectedly", e);
    }
  }

  /**
   * Returns the mandatory node "ExpirationDate".
   */
  @Override
  @Mandatory
  public PropertyNode getExpirationDateNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExpirationDate"));
  }

  @Override
  @Mandatory
  public DateTime getExpirationDate() {
    final VariableNode2 n = getExpirationDateNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ExpirationDate does not exist");
    }
    // The stored value must already be a DateTime; no conversion from other time types is
    // attempted.
    return (DateTime) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setExpirationDate(final DateTime expirationDate) {
    final VariableNode2 n = getExpirationDateNode();
    if (n == null) {
      throw new RuntimeException("Setting ExpirationDate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(expirationDate);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting ExpirationDate failed unexpectedly", e);
    }
  }

  /**
   * Returns the mandatory node "CertificateType".
   */
  @Override
  @Mandatory
  public PropertyNode getCertificateTypeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateType"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateType() {
    final VariableNode2 n = getCertificateTypeNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node CertificateType does not exist");
    }
    // The stored value is a NodeId, cast directly without lookup or validation.
    return (NodeId) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificateType(final NodeId certificateType) {
    final VariableNode2 n = getCertificateTypeNode();
    if (n == null) {
      throw new RuntimeException("Setting CertificateType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(certificateType);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting CertificateType failed unexpectedly", e);
    }
  }

  /**
   * Declares no methods of its own, so every method id is passed unchanged to the parent type's
   * dispatch.
   */
  @Override
  public Variant[] invoke(RequestContext x, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    return super.invoke(x, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * Shared by all instances; null means initialize runs no extra step.
   */
  private static NodeInitializer<CertificateExpirationAlarmTypeNode> certificateExpirationAlarmTypeNodeInitializer;
}
