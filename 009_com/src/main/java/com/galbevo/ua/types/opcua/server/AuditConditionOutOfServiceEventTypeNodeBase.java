/*
 * Backs a server node for an audit event about placing a condition in or out of service. It adds
 * no properties of its own beyond its parent. initialize finishes the superclass chain, then runs
 * an optional hook from a static field shared by all instances of this type.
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
import com.galbevo.ua.types.opcua.AuditConditionOutOfServiceEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17259")
public abstract class AuditConditionOutOfServiceEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionOutOfServiceEventType {
  /**
   * Null until set, and while null initialize does nothing extra. Since it is read only at
   * initialization, install it before any out-of-service nodes are initialized.
   */
  private static NodeInitializer<AuditConditionOutOfServiceEventTypeNode> auditConditionOutOfServiceEventTypeNodeInitializer;

  protected AuditConditionOutOfServiceEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent setup runs first; for example the AuditConditionEventType hook sees the node, then
    // the hook below does.
    super.initialize();
    NodeInitializer<AuditConditionOutOfServiceEventTypeNode> nodeInitializer = getAuditConditionOutOfServiceEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast expects an AuditConditionOutOfServiceEventTypeNode, so the hook gets the concrete
      // class that extends this base.
      nodeInitializer.initialize((AuditConditionOutOfServiceEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionOutOfServiceEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionOutOfServiceEventTypeNodes.
   */
  public static NodeInitializer<AuditConditionOutOfServiceEventTypeNode> getAuditConditionOutOfServiceEventTypeNodeInitializer() {
    return auditConditionOutOfServiceEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionOutOfServiceEventTypeNodeInitializer to be used for all AuditConditionOutOfServiceEventTypeNodes.
   */
  public static void setAuditConditionOutOfServiceEventTypeNodeInitializer(
      NodeInitializer<AuditConditionOutOfServiceEventTypeNode> auditConditionOutOfServiceEventTypeNodeInitializer) {
    AuditConditionOutOfServiceEventTypeNodeBase.auditConditionOutOfServiceEventTypeNodeInitializer = auditConditionOutOfServiceEventTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws StatusCodeException {
    // No extra method handling; all calls go to the superclass chain.
    return super.invoke(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
