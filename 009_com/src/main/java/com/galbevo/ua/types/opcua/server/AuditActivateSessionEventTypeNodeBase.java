/*
 * Exposes an audit event node for session activation through typed accessors over four properties.
 * SecureChannelId, ClientSoftwareCertificates and UserIdentityToken are mandatory, and
 * CurrentRoleIds is optional. Each accessor first finds the property node by qualified name, then
 * either reads its innermost value with a cast or writes through setValue. Getters throw when a
 * mandatory property is missing, the optional getter returns null, and every setter throws when
 * its property is absent. initialize chains the superclass setup with a static, type-wide
 * initializer, and invoke adds no method handling of its own.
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
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.opcua.AuditActivateSessionEventType;

/**
 * The type for auditing related to ActivateSession.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2075")
public abstract class AuditActivateSessionEventTypeNodeBase extends AuditSessionEventTypeNode
    implements AuditActivateSessionEventType {

  /**
   * Static, so one registered initializer applies to every node of this type; null disables the
   * extra step.
   */
  private static NodeInitializer<AuditActivateSessionEventTypeNode> auditActivateSessionEventTypeNodeInitializer;

  protected AuditActivateSessionEventTypeNodeBase(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    // Superclass setup runs first, and the custom initializer runs only after it.
    super.initialize();

    NodeInitializer<AuditActivateSessionEventTypeNode> initializer = getAuditActivateSessionEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires the runtime class to be AuditActivateSessionEventTypeNode or a subclass
      // of it.
      initializer.initialize((AuditActivateSessionEventTypeNode) this);
    }
  }

  /**
   * @return AuditActivateSessionEventType node initializer
   */
  public static NodeInitializer<AuditActivateSessionEventTypeNode> getAuditActivateSessionEventTypeNodeInitializer() {
    return auditActivateSessionEventTypeNodeInitializer;
  }

  /**
   * Sets the initializer that is applied to AuditActivateSessionEventType
   * nodes when they are initialized.
   */
  public static void setAuditActivateSessionEventTypeNodeInitializer(
      NodeInitializer<AuditActivateSessionEventTypeNode> auditActivateSessionEventTypeNodeInitializer) {
    // Replaces the type-wide hook; only initializations that happen after this call use the new
    // value.
    AuditActivateSessionEventTypeNodeBase.auditActivateSessionEventTypeNodeInitializer = auditActivateSessionEventTypeNodeInitializer;
  }

  /**
   * @return the SecureChannelId property node
   */
  @Override
  @Mandatory
  public PropertyNode getSecureChannelIdNode() {
    // The lookup is repeated on each call, and no node reference is kept.
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public String getSecureChannelId() {
    VariableNode2 n = getSecureChannelIdNode();
    if (n == null) {
      // Mandatory property: absence is an error rather than a null result.
      throw new RuntimeException("Mandatory node SecureChannelId does not exist");
    }
    // SecureChannelId is read as a String; any other stored type causes ClassCastException.
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSecureChannelId(String value) {
    VariableNode2 n = getSecureChannelIdNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting SecureChannelId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting SecureChannelId failed unexpectedly", e);
    }
  }

  /**
   * {@link SignedSoftwareCertificate}
   * 
   * @return property node
   */
  @Override
  @Mandatory
  public PropertyNode getClientSoftwareCertificatesNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "ClientSoftwareCertificates");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
    VariableNode2 n = getClientSoftwareCertificatesNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ClientSoftwareCertificates does not exist");
    }
    // The array cast needs the stored object to be a SignedSoftwareCertificate[] or an array of a
    // subtype. An Object[] holding certificates would still fail the cast.
    return (SignedSoftwareCertificate[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientSoftwareCertificates(SignedSoftwareCertificate[] value) {
    VariableNode2 n = getClientSoftwareCertificatesNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ClientSoftwareCertificates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The array reference is passed to setValue as given.
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ClientSoftwareCertificates failed unexpectedly", e);
    }
  }

  /**
   * {@link UserIdentityToken}
   * 
   * @return property node
   */
  @Override
  @Mandatory
  public PropertyNode getUserIdentityTokenNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "UserIdentityToken");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public UserIdentityToken getUserIdentityToken() {
    VariableNode2 n = getUserIdentityTokenNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node UserIdentityToken does not exist");
    }
    // Cast to UserIdentityToken; instances of its subclasses also pass the cast.
    return (UserIdentityToken) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUserIdentityToken(UserIdentityToken value) {
    VariableNode2 n = getUserIdentityTokenNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting UserIdentityToken failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting UserIdentityToken failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getCurrentRoleIdsNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "CurrentRoleIds");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Optional
  public NodeId[] getCurrentRoleIds() {
    VariableNode2 n = getCurrentRoleIdsNode();
    if (n == null) {
      // Optional property: null means absent, so callers must check the result before using the
      // array.
      return null;
    }
    return (NodeId[]) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setCurrentRoleIds(NodeId[] value) {
    VariableNode2 n = getCurrentRoleIdsNode();
    if (n == null) {
      // Even for this optional property, writing to an absent node throws instead of being
      // skipped.
      throw new RuntimeException(
          "Setting CurrentRoleIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      // Checked status failures become a RuntimeException with the cause attached.
      throw new RuntimeException("Setting CurrentRoleIds failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
    // Delegates unchanged to the superclass, so method calls on this node are handled entirely
    // there.
    return super.invoke(context, methodId, inputValues, inputErrors, inputDiagnosticInfos);
  }
}
