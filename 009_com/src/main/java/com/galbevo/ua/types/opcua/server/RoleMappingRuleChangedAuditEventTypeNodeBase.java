/*
 * Base class for role mapping rule changed audit events, built on the audit update method event
 * node. initialize lets the parent complete its setup and only then passes the node to a
 * class-wide NodeInitializer, so custom setup can see the inherited children. The type declares no
 * methods of its own, so invoke forwards each call, with its arguments and result arrays, to the
 * parent unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.RoleMappingRuleChangedAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17641")
public abstract class RoleMappingRuleChangedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements RoleMappingRuleChangedAuditEventType {
  /**
   * Shared by every instance of this event type; replacing it affects only nodes initialized
   * afterwards.
   */
  private static NodeInitializer<RoleMappingRuleChangedAuditEventTypeNode> roleMappingRuleChangedAuditEventTypeNodeInitializer;
  
  protected RoleMappingRuleChangedAuditEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<RoleMappingRuleChangedAuditEventTypeNode> i = getRoleMappingRuleChangedAuditEventTypeNodeInitializer();
    // Skipping on null keeps initialization working when nothing was registered.
    if (i != null) {
      // The cast matches the initializer's type parameter and succeeds for
      // RoleMappingRuleChangedAuditEventTypeNode instances.
      i.initialize((RoleMappingRuleChangedAuditEventTypeNode) this);
    }
  }
  
  public static NodeInitializer<RoleMappingRuleChangedAuditEventTypeNode> getRoleMappingRuleChangedAuditEventTypeNodeInitializer(
      ) {
    return RoleMappingRuleChangedAuditEventTypeNodeBase.roleMappingRuleChangedAuditEventTypeNodeInitializer;
  }

  public static void setRoleMappingRuleChangedAuditEventTypeNodeInitializer(
      NodeInitializer<RoleMappingRuleChangedAuditEventTypeNode> initializer) {
    RoleMappingRuleChangedAuditEventTypeNodeBase.roleMappingRuleChangedAuditEventTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Dispatch is left to the audit update method event node, since nothing here matches an
    // objectId.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
