/*
 * Gives the GDS CertificateRequestedAuditEventType event node typed read and write access to its
 * two mandatory NodeId properties, CertificateGroup and CertificateType. Each accessor looks its
 * property child up by qualified name on every call and throws an unchecked RuntimeException when
 * it is missing. Optional extra setup comes from one static NodeInitializer that initialize()
 * applies after the superclass has finished, so it must be registered before nodes are
 * initialized. Method calls pass unchanged to the parent audit event type.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.CertificateRequestedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=91")
public abstract class CertificateRequestedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements CertificateRequestedAuditEventType {
  /**
   * One slot shared by every instance of this class and its subclasses; null means initialize()
   * adds nothing beyond the superclass work. A new value reaches only nodes initialized
   * afterwards, since it is read once inside initialize().
   */
  private static NodeInitializer<CertificateRequestedAuditEventTypeNode> certificateRequestedAuditEventTypeNodeInitializer;

  protected CertificateRequestedAuditEventTypeNodeBase(NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The superclass runs first, so the registered initializer sees a node whose inherited parts
    // are already set up.
    super.initialize();
    // Copying the static field into a local keeps the null check and the call on the same
    // reference even if the setter runs in between.
    final NodeInitializer<CertificateRequestedAuditEventTypeNode> localInitializer = CertificateRequestedAuditEventTypeNodeBase.getCertificateRequestedAuditEventTypeNodeInitializer();
    if (localInitializer != null) {
      // The cast requires each concrete instance to be a CertificateRequestedAuditEventTypeNode;
      // any other subclass of this base fails here with ClassCastException.
      localInitializer.initialize((CertificateRequestedAuditEventTypeNode) this);
    }
  }

  public static NodeInitializer<CertificateRequestedAuditEventTypeNode> getCertificateRequestedAuditEventTypeNodeInitializer() {
    return certificateRequestedAuditEventTypeNodeInitializer;
  }

  public static void setCertificateRequestedAuditEventTypeNodeInitializer(
    NodeInitializer<CertificateRequestedAuditEventTypeNode> certificateRequestedAuditEventTypeNodeInitializer) {
    CertificateRequestedAuditEventTypeNodeBase.certificateRequestedAuditEventTypeNodeInitializer = certificateRequestedAuditEventTypeNodeInitializer;
  }

  /**
   * Read access to the mandatory node CertificateGroup.
   */
  @Override
  @Mandatory
  public PropertyNode getCertificateGroupNode() {
    // The child is found by its GDS-namespace browse name on each call, not cached, so null means
    // it is absent at call time.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateGroup"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateGroup() {
    final VariableNode2 pnode = this.getCertificateGroupNode();
    if (pnode == null) {
      throw new RuntimeException("Mandatory node CertificateGroup does not exist");
    }
    // Unwraps the node's value three getValue levels down to the stored object and casts it to
    // NodeId; a stored value of another type throws ClassCastException.
    return (NodeId) pnode.getValue().getValue().getValue();
  }

  /**
   * Write access to the mandatory node CertificateGroup.
   */
  @Override
  @Mandatory
  public void setCertificateGroup(NodeId value) {
    final VariableNode2 pnode = this.getCertificateGroupNode();
    if (pnode == null) {
      throw new RuntimeException(
        "Setting CertificateGroup failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // The checked StatusCodeException from setValue is rethrown as an unchecked RuntimeException
    // with the original as its cause, so callers of this setter need not declare it.
    try {
      pnode.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting CertificateGroup failed unexpectedly", e);
    }
  }

  /**
   * Read access to the mandatory node CertificateType.
   */
  @Override
  @Mandatory
  public PropertyNode getCertificateTypeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateType"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateType() {
    final VariableNode2 pnode = this.getCertificateTypeNode();
    if (pnode == null) {
      throw new RuntimeException("Mandatory node CertificateType does not exist");
    }
    return (NodeId) pnode.getValue().getValue().getValue();
  }

  /**
   * Write access to the mandatory node CertificateType.
   */
  @Override
  @Mandatory
  public void setCertificateType(NodeId value) {
    final VariableNode2 pnode = this.getCertificateTypeNode();
    if (pnode == null) {
      throw new RuntimeException(
        "Setting CertificateType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      pnode.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting CertificateType failed unexpectedly", e);
    }
  }

  /**
   * Adds no dispatch of its own: every methodId, known or not, is handled by the parent event
   * type's invoke.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputArguments,
    StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    return super.invoke(requestContext, methodId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
  }
}
