/*
 * Node base for the history delete audit event type, adding a mandatory UpdatedNode property and a
 * static initialization hook. Property access looks the child up by qualified name on every call
 * and throws an unchecked exception when it is absent; otherwise it reads or writes the child's
 * value. initialize chains to the parent before running this level's hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditHistoryDeleteEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3012")
public abstract class AuditHistoryDeleteEventTypeNodeBase extends AuditHistoryUpdateEventTypeNode implements AuditHistoryDeleteEventType {
  /**
   * Static, so one hook serves every instance; null disables it.
   */
  private static NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryDeleteEventTypeNode> auditHistoryDeleteEventTypeNodeInitializer;

  protected AuditHistoryDeleteEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // The hook runs only after the parent's setup, so it can rely on inherited properties being in
    // place.
    final NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryDeleteEventTypeNode> initializer = getAuditHistoryDeleteEventTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((com.galbevo.ua.types.opcua.server.AuditHistoryDeleteEventTypeNode)this);
    }
  }

  public static NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryDeleteEventTypeNode> getAuditHistoryDeleteEventTypeNodeInitializer() {
    return auditHistoryDeleteEventTypeNodeInitializer;
  }

  public static void setAuditHistoryDeleteEventTypeNodeInitializer(NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryDeleteEventTypeNode> initializer) {
    auditHistoryDeleteEventTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getUpdatedNodeNode() {
    // Looks the property up anew on each call rather than caching it; the callers below handle a
    // null result.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
  }

  @Override
  @Mandatory
  public NodeId getUpdatedNode() {
    VariableNode2 node = getUpdatedNodeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node UpdatedNode does not exist");
    }
    // Unwraps the stored value through two getValue layers; a stored value that is not a NodeId
    // makes the cast throw ClassCastException.
    return (NodeId)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUpdatedNode(final NodeId value) {
    VariableNode2 node = getUpdatedNodeNode();
    if (node == null) {
      throw new RuntimeException("Setting UpdatedNode"
          + " failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // A checked StatusCodeException from the write is rewrapped as a RuntimeException with the
    // cause kept, so callers need no throws clause.
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting UpdatedNode failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    // No method handling of its own; delegates unchanged.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
