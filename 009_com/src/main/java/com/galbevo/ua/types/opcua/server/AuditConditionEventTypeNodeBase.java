/*
 * Backs the common parent node of the audit condition event types shown here. Comment, Confirm,
 * Enable, OutOfService, Reset and Respond bases all extend AuditConditionEventTypeNode. It adds an
 * optional static setup hook that initialize runs after the AuditUpdateMethodEventTypeNode chain.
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
import com.galbevo.ua.types.opcua.AuditConditionEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2790")
public abstract class AuditConditionEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements AuditConditionEventType {
  /**
   * Because every shown subtype base extends AuditConditionEventTypeNode, a hook installed here
   * runs for those subtype nodes too, not just plain ones.
   */
  private static NodeInitializer<AuditConditionEventTypeNode> auditConditionEventTypeNodeInitializer;

  protected AuditConditionEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<AuditConditionEventTypeNode> nodeInitializer = getAuditConditionEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast succeeds for subclass instances as well, so an AuditConditionResetEventTypeNode
      // reaching this line is passed to the hook as its parent type.
      nodeInitializer.initialize((AuditConditionEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionEventTypeNodes.
   */
  public static NodeInitializer<AuditConditionEventTypeNode> getAuditConditionEventTypeNodeInitializer() {
    return auditConditionEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionEventTypeNodeInitializer to be used for all AuditConditionEventTypeNodes.
   */
  public static void setAuditConditionEventTypeNodeInitializer(
      NodeInitializer<AuditConditionEventTypeNode> auditConditionEventTypeNodeInitializer) {
    AuditConditionEventTypeNodeBase.auditConditionEventTypeNodeInitializer = auditConditionEventTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws StatusCodeException {
    return super.invoke(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
