/*
 * Node base for the history event-delete audit event type, adding mandatory OldValues and EventIds
 * properties on top of the UpdatedNode property it inherits through the delete event node. Each
 * getter resolves its child property by qualified name, throws when the property is missing and
 * casts the unwrapped value. Each setter writes through the node and turns a checked failure into
 * an unchecked one. Initialization runs the whole parent chain first, so for this type the
 * delete-level hook fires before this level's hook.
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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.types.opcua.AuditHistoryEventDeleteEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3022")
public abstract class AuditHistoryEventDeleteEventTypeNodeBase extends AuditHistoryDeleteEventTypeNode implements AuditHistoryEventDeleteEventType {
  /**
   * Class-wide hook, separate from the delete-level hook, so each can be installed independently.
   */
  private static NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryEventDeleteEventTypeNode> auditHistoryEventDeleteEventTypeNodeInitializer;

  protected AuditHistoryEventDeleteEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Example: with both hooks set, super.initialize runs the delete hook, then this line fetches
    // and runs the event-delete hook on the same node.
    final NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryEventDeleteEventTypeNode> initializer = getAuditHistoryEventDeleteEventTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((com.galbevo.ua.types.opcua.server.AuditHistoryEventDeleteEventTypeNode)this);
    }
  }

  public static NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryEventDeleteEventTypeNode> getAuditHistoryEventDeleteEventTypeNodeInitializer() {
    return auditHistoryEventDeleteEventTypeNodeInitializer;
  }

  public static void setAuditHistoryEventDeleteEventTypeNodeInitializer(NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryEventDeleteEventTypeNode> initializer) {
    auditHistoryEventDeleteEventTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getOldValuesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  @Override
  @Mandatory
  public HistoryEventFieldList getOldValues() {
    VariableNode2 node = getOldValuesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node OldValues does not exist");
    }
    // OldValues is cast to a single HistoryEventFieldList; any other stored type throws
    // ClassCastException.
    return (HistoryEventFieldList)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOldValues(final HistoryEventFieldList value) {
    VariableNode2 node = getOldValuesNode();
    if (node == null) {
      // Absence is reported rather than silently ignored, so a missing mandatory property surfaces
      // at the first write.
      throw new RuntimeException("Setting OldValues"
          + " failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      // The original StatusCodeException stays attached as the cause for diagnosis.
      throw new RuntimeException("Setting OldValues failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getEventIdsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EventIds"));
  }

  @Override
  @Mandatory
  public ByteString[] getEventIds() {
    VariableNode2 node = getEventIdsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node EventIds does not exist");
    }
    // EventIds is read as a ByteString array; any other stored type throws ClassCastException.
    return (ByteString[])node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEventIds(final ByteString[] value) {
    VariableNode2 node = getEventIdsNode();
    if (node == null) {
      throw new RuntimeException("Setting EventIds"
          + " failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Passes the array as given; whether it is null or empty is not checked here.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting EventIds failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    // Adds no method handling; delegates unchanged.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
