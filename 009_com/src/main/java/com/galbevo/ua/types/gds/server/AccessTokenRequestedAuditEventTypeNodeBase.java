/*
 * Base node class for the GDS access-token-requested audit event type, building on the
 * audit-update-method event node. A static initializer hook is shared by every instance. Code
 * stores it through the setter, and each node's initialize runs it after the superclass has set up
 * the node. Method invocation is passed unchanged to the superclass.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.AccessTokenRequestedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=111")
public abstract class AccessTokenRequestedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements AccessTokenRequestedAuditEventType {
  /**
   * Shared by all instances; it stays null until the setter is called, and then no extra setup
   * runs.
   */
  private static NodeInitializer<AccessTokenRequestedAuditEventTypeNode> accessTokenRequestedAuditEventTypeNodeInitializer;

  protected AccessTokenRequestedAuditEventTypeNodeBase(Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Read at each initialize call, so a hook set later still applies to nodes initialized
    // afterwards, but not to ones already initialized.
    NodeInitializer<AccessTokenRequestedAuditEventTypeNode> initializer = getAccessTokenRequestedAuditEventTypeNodeInitializer();

    if (initializer != null) {
      // The cast lets an initializer typed to the concrete subclass receive this node.
      initializer.initialize((AccessTokenRequestedAuditEventTypeNode)this);
    }
  }

  public static NodeInitializer<AccessTokenRequestedAuditEventTypeNode> getAccessTokenRequestedAuditEventTypeNodeInitializer(
      ) {
    return accessTokenRequestedAuditEventTypeNodeInitializer;
  }

  /**
   * Register the hook before nodes are initialized, since initialize reads it only once per node.
   */
  public static void setAccessTokenRequestedAuditEventTypeNodeInitializer(
      NodeInitializer<AccessTokenRequestedAuditEventTypeNode> value) {
    accessTokenRequestedAuditEventTypeNodeInitializer = value;
  }

  /**
   * Adds no handling of its own; method calls on this event node go to the superclass.
   */
  @Override
  public Variant[] invoke(RequestContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
