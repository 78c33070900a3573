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
import com.galbevo.ua.types.opcua.AuditConditionResetEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15013")
public abstract class AuditConditionResetEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionResetEventType {
  /**
   * Static, so one value is shared by all instances in this class loader; null, the default, skips
   * the step.
   */
  private static n<AuditConditionResetEventTypeNode> auditConditionResetEventTypeNodeInitializer;

  protected AuditConditionResetEventTypeNodeBase(j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    // Parent levels go first, so the AuditConditionEventType initializer runs before this one.
    super.cNM();
    n<AuditConditionResetEventTypeNode> nodeInitializer = getAuditConditionResetEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // With an initializer set, any other subclass of this base throws ClassCastException here.
      nodeInitializer.a((AuditConditionResetEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionResetEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionResetEventTypeNodes.
   */
  public static n<AuditConditionResetEventTypeNode> getAuditConditionResetEventTypeNodeInitializer() {
    return auditConditionResetEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionResetEventTypeNodeInitializer to be used for all AuditConditionResetEventTypeNodes.
   */
  public static void setAuditConditionResetEventTypeNodeInitializer(
      n<AuditConditionResetEventTypeNode> auditConditionResetEventTypeNodeInitializer) {
    AuditConditionResetEventTypeNodeBase.auditConditionResetEventTypeNodeInitializer = auditConditionResetEventTypeNodeInitializer;
  }

  @Override
  public Variant[] a(X context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws ag {
    // Passes arguments through unchanged; nothing is added here.
    return super.a(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
