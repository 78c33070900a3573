/*
 * Backs a server node for an audit event about enabling or disabling a condition. It adds no
 * properties beyond its parent. It only adds an optional setup hook that initialize runs after the
 * superclass chain. The hook lives in a static field, so one hook covers every instance of the
 * type.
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
import com.galbevo.ua.types.opcua.AuditConditionEnableEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2803")
public abstract class AuditConditionEnableEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionEnableEventType {
  /**
   * Null until a hook is installed; initialize skips it while null, and nodes initialized before
   * installation are not revisited.
   */
  private static NodeInitializer<AuditConditionEnableEventTypeNode> auditConditionEnableEventTypeNodeInitializer;

  protected AuditConditionEnableEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Superclass setup, including the AuditConditionEventType hook, completes before this type's
    // hook runs.
    super.initialize();
    NodeInitializer<AuditConditionEnableEventTypeNode> nodeInitializer = getAuditConditionEnableEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast expects the runtime object to be an AuditConditionEnableEventTypeNode, the
      // concrete class that extends this base.
      nodeInitializer.initialize((AuditConditionEnableEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionEnableEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionEnableEventTypeNodes.
   */
  public static NodeInitializer<AuditConditionEnableEventTypeNode> getAuditConditionEnableEventTypeNodeInitializer() {
    return auditConditionEnableEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionEnableEventTypeNodeInitializer to be used for all AuditConditionEnableEventTypeNodes.
   */
  public static void setAuditConditionEnableEventTypeNodeInitializer(
      NodeInitializer<AuditConditionEnableEventTypeNode> auditConditionEnableEventTypeNodeInitializer) {
    AuditConditionEnableEventTypeNodeBase.auditConditionEnableEventTypeNodeInitializer = auditConditionEnableEventTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws StatusCodeException {
    // Pure delegation: method calls on this node are handled entirely by the superclass chain.
    return super.invoke(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
