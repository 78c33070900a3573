/*
 * Backs a server node for an audit event about resetting a condition. It has no properties beyond
 * its parent. It adds one optional setup hook, stored statically and therefore shared by every
 * instance, which initialize runs after all superclass initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionResetEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15013")
public abstract class AuditConditionResetEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionResetEventType {
  /**
   * A single hook for all reset-event nodes; while null, initialize skips it. Nodes initialized
   * before it is set never see it.
   */
  private static NodeInitializer<AuditConditionResetEventTypeNode> auditConditionResetEventTypeNodeInitializer;

  protected AuditConditionResetEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent hooks, such as the AuditConditionEventType one, run before this type's hook because
    // of this call.
    super.initialize();
    NodeInitializer<AuditConditionResetEventTypeNode> nodeInitializer = getAuditConditionResetEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast expects the runtime object to be an AuditConditionResetEventTypeNode, the
      // concrete subclass of this base.
      nodeInitializer.initialize((AuditConditionResetEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionResetEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionResetEventTypeNodes.
   */
  public static NodeInitializer<AuditConditionResetEventTypeNode> getAuditConditionResetEventTypeNodeInitializer() {
    return auditConditionResetEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionResetEventTypeNodeInitializer to be used for all AuditConditionResetEventTypeNodes.
   */
  public static void setAuditConditionResetEventTypeNodeInitializer(
      NodeInitializer<AuditConditionResetEventTypeNode> auditConditionResetEventTypeNodeInitializer) {
    AuditConditionResetEventTypeNodeBase.auditConditionResetEventTypeNodeInitializer = auditConditionResetEventTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws StatusCodeException {
    return super.invoke(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
