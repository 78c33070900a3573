/*
 * Node class for the history configuration-change audit event type that adds no properties, only a
 * class-wide initialization hook. initialize runs the parent's setup first and then, if a hook has
 * been installed through the static setter, hands this node to it cast to the concrete subclass.
 * The hook lives in one static field, so it must be installed before nodes are initialized to
 * apply to them.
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
import com.galbevo.ua.types.opcua.AuditHistoryConfigurationChangeEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32758")
public abstract class AuditHistoryConfigurationChangeEventTypeNodeBase extends AuditEventTypeNode implements AuditHistoryConfigurationChangeEventType {
  /**
   * Shared by all instances; null, the default, means initialize skips the hook.
   */
  private static NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryConfigurationChangeEventTypeNode> auditHistoryConfigurationChangeEventTypeNodeInitializer;

  protected AuditHistoryConfigurationChangeEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Read on each call, so a hook set or cleared later affects only later initializations.
    final NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryConfigurationChangeEventTypeNode> initializer = getAuditHistoryConfigurationChangeEventTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((com.galbevo.ua.types.opcua.server.AuditHistoryConfigurationChangeEventTypeNode)this);
    }
  }

  public static NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryConfigurationChangeEventTypeNode> getAuditHistoryConfigurationChangeEventTypeNodeInitializer() {
    return auditHistoryConfigurationChangeEventTypeNodeInitializer;
  }

  public static void setAuditHistoryConfigurationChangeEventTypeNodeInitializer(NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryConfigurationChangeEventTypeNode> initializer) {
    auditHistoryConfigurationChangeEventTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    // Adds no method handling; calls pass unchanged to the parent.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
