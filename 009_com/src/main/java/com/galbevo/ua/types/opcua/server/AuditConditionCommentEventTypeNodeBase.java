package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionCommentEventType;

/**
 * Extends AuditConditionEventTypeNode, so the cNM chain of this type also passes through the
 * AuditConditionEventType level.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2829")
public abstract class AuditConditionCommentEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionCommentEventType {
  /**
   * Static, so one value is shared by every instance in this class loader; null, the default,
   * skips the extra step.
   */
  private static n<AuditConditionCommentEventTypeNode> auditConditionCommentEventTypeNodeInitializer;

  protected AuditConditionCommentEventTypeNodeBase(j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    // Parent levels go first, so the AuditConditionEventType initializer sees this node before
    // this type's initializer does.
    super.cNM();
    n<AuditConditionCommentEventTypeNode> nodeInitializer = getAuditConditionCommentEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // Once an initializer is set, this cast throws ClassCastException for any subclass of this
      // base that is not an AuditConditionCommentEventTypeNode.
      nodeInitializer.a((AuditConditionCommentEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionCommentEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionCommentEventTypeNodes.
   */
  public static n<AuditConditionCommentEventTypeNode> getAuditConditionCommentEventTypeNodeInitializer() {
    return auditConditionCommentEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionCommentEventTypeNodeInitializer to be used for all AuditConditionCommentEventTypeNodes.
   */
  public static void setAuditConditionCommentEventTypeNodeInitializer(
      n<AuditConditionCommentEventTypeNode> auditConditionCommentEventTypeNodeInitializer) {
    AuditConditionCommentEventTypeNodeBase.auditConditionCommentEventTypeNodeInitializer = auditConditionCommentEventTypeNodeInitializer;
  }

  @Override
  @d
  public o getConditionEventIdNode() {
    // Looked up on every call and never cached, so a property removed later shows up here as null.
    return getProperty(C("http://opcfoundation.org/UA/", "ConditionEventId"));
  }

  @Override
  @d
  public ByteString getConditionEventId() {
    t node = getConditionEventIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ConditionEventId does not exist");
    }
    // The stored value must be a ByteString or null; any other type throws ClassCastException.
    return (ByteString) node.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setConditionEventId(ByteString conditionEventId)  {
    t node = getConditionEventIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ConditionEventId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(conditionEventId);
    } catch (ag e) {
      // Callers see only RuntimeException, with the ag from setValue kept as its cause.
      throw new RuntimeException("Setting ConditionEventId failed unexpectedly",e);
    }
  }

  @Override
  @d
  public o getCommentNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "Comment"));
  }

  @Override
  @d
  public LocalizedText getComment() {
    t node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Comment does not exist");
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setComment(LocalizedText comment)  {
    t node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Setting Comment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(comment);
    } catch (ag e) {
      throw new RuntimeException("Setting Comment failed unexpectedly",e);
    }
  }

  @Override
  public Variant[] a(X context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws ag {
    // Passes every argument unchanged; this level adds no behaviour.
    return super.a(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
