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
import com.galbevo.ua.types.opcua.AuditConditionEnableEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2803")
public abstract class AuditConditionEnableEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionEnableEventType {
  /**
   * Static, so one value is shared by all instances in this class loader; null, the default, skips
   * the step.
   */
  private static n<AuditConditionEnableEventTypeNode> auditConditionEnableEventTypeNodeInitializer;

  protected AuditConditionEnableEventTypeNodeBase(j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    // Parent levels go first, so this initializer sees work already done for
    // AuditConditionEventType.
    super.cNM();
    n<AuditConditionEnableEventTypeNode> nodeInitializer = getAuditConditionEnableEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // With an initializer set, any other subclass of this base throws ClassCastException here.
      nodeInitializer.a((AuditConditionEnableEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionEnableEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionEnableEventTypeNodes.
   */
  public static n<AuditConditionEnableEventTypeNode> getAuditConditionEnableEventTypeNodeInitializer() {
    return auditConditionEnableEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionEnableEventTypeNodeInitializer to be used for all AuditConditionEnableEventTypeNodes.
   */
  public static void setAuditConditionEnableEventTypeNodeInitializer(
      n<AuditConditionEnableEventTypeNode> auditConditionEnableEventTypeNodeInitializer) {
    AuditConditionEnableEventTypeNodeBase.auditConditionEnableEventTypeNodeInitializer = auditConditionEnableEventTypeNodeInitializer;
  }

  @Override
  public Variant[] a(X context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws ag {
    // Passes arguments through unchanged; this type adds nothing.
    return super.a(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
