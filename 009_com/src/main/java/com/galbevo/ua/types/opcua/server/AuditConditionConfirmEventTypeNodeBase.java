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
import com.galbevo.ua.types.opcua.AuditConditionConfirmEventType;

/**
 * Same annotation value as AuditConditionConfirmEventTypeNode, which is the only subclass this
 * base's cast accepts.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8961")
public abstract class AuditConditionConfirmEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionConfirmEventType {
  /**
   * Static, so one value is shared by all instances in this class loader; null, the default, skips
   * the extra step.
   */
  private static n<AuditConditionConfirmEventTypeNode> auditConditionConfirmEventTypeNodeInitializer;

  protected AuditConditionConfirmEventTypeNodeBase(j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    // Parent levels run first, so the AuditConditionEventType initializer has already run on this
    // node.
    super.cNM();
    n<AuditConditionConfirmEventTypeNode> nodeInitializer = getAuditConditionConfirmEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // With an initializer set, any other subclass of this base fails here with
      // ClassCastException.
      nodeInitializer.a((AuditConditionConfirmEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionConfirmEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionConfirmEventTypeNodes.
   */
  public static n<AuditConditionConfirmEventTypeNode> getAuditConditionConfirmEventTypeNodeInitializer() {
    return auditConditionConfirmEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionConfirmEventTypeNodeInitializer to be used for all AuditConditionConfirmEventTypeNodes.
   */
  public static void setAuditConditionConfirmEventTypeNodeInitializer(
      n<AuditConditionConfirmEventTypeNode> auditConditionConfirmEventTypeNodeInitializer) {
    AuditConditionConfirmEventTypeNodeBase.auditConditionConfirmEventTypeNodeInitializer = auditConditionConfirmEventTypeNodeInitializer;
  }

  @Override
  @d
  public o getCommentNode() {
    // Looked up anew on every call; no node reference is kept, so removal shows as null.
    return getProperty(C("http://opcfoundation.org/UA/", "Comment"));
  }

  @Override
  @d
  public LocalizedText getComment() {
    t node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Comment does not exist");
    }
    // Stored value must be LocalizedText or null, otherwise ClassCastException.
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
      // The ag from setValue is rethrown unchecked, kept as the cause.
      throw new RuntimeException("Setting Comment failed unexpectedly",e);
    }
  }

  @Override
  @d
  public o getConditionEventIdNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "ConditionEventId"));
  }

  @Override
  @d
  public ByteString getConditionEventId() {
    t node = getConditionEventIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ConditionEventId does not exist");
    }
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
      throw new RuntimeException("Setting ConditionEventId failed unexpectedly",e);
    }
  }

  @Override
  public Variant[] a(X context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws ag {
    // Passes every argument unchanged; no behaviour is added here.
    return super.a(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
