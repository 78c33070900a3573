package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionOutOfServiceEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17259")
public abstract class AuditConditionOutOfServiceEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionOutOfServiceEventType {
  /**
   * Static, so one value is shared by all instances in this class loader; null, the default, means
   * no extra step runs.
   */
  private static n<AuditConditionOutOfServiceEventTypeNode> auditConditionOutOfServiceEventTypeNodeInitializer;

  protected AuditConditionOutOfServiceEventTypeNodeBase(j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    // Parent levels run first, so the AuditConditionEventType initializer has already applied to
    // this node.
    super.cNM();
    n<AuditConditionOutOfServiceEventTypeNode> nodeInitializer = getAuditConditionOutOfServiceEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // With an initializer set, any subclass of this base other than
      // AuditConditionOutOfServiceEventTypeNode throws ClassCastException.
      nodeInitializer.a((AuditConditionOutOfServiceEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionOutOfServiceEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionOutOfServiceEventTypeNodes.
   */
  public static n<AuditConditionOutOfServiceEventTypeNode> getAuditConditionOutOfServiceEventTypeNodeInitializer() {
    return auditConditionOutOfServiceEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionOutOfServiceEventTypeNodeInitializer to be used for all AuditConditionOutOfServiceEventTypeNodes.
   */
  public static void setAuditConditionOutOfServiceEventTypeNodeInitializer(
      n<AuditConditionOutOfServiceEventTypeNode> auditConditionOutOfServiceEventTypeNodeInitializer) {
    AuditConditionOutOfServiceEventTypeNodeBase.auditConditionOutOfServiceEventTypeNodeInitializer = auditConditionOutOfServiceEventTypeNodeInitializer;
  }

  @Override
  public Variant[] a(X context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws ag {
    // Passes every argument unchanged; this level adds no behaviour.
    return super.a(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
