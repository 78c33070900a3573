/*
 * Node base for the history event-update audit event type, extending the update event node
 * directly and adding five mandatory properties: UpdatedNode, NewValues, PerformInsertReplace,
 * Filter and OldValues. Every accessor pair follows one pattern. It resolves the child property by
 * qualified name on each call and throws an unchecked exception when the property is missing. It
 * then casts the unwrapped value on read or writes it on set, converting a checked
 * StatusCodeException into a RuntimeException. initialize chains to the parent first and then runs
 * this class's static hook, if one is installed.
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
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryEventUpdateEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2999")
public abstract class AuditHistoryEventUpdateEventTypeNodeBase extends AuditHistoryUpdateEventTypeNode implements AuditHistoryEventUpdateEventType {
  /**
   * One static hook for all event-update nodes; installing it after a node is initialized has no
   * effect on that node.
   */
  private static NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryEventUpdateEventTypeNode> auditHistoryEventUpdateEventTypeNodeInitializer;

  protected AuditHistoryEventUpdateEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Reading the hook through the static getter on each call means the current setting is used,
    // not one captured at construction.
    final NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryEventUpdateEventTypeNode> initializer = getAuditHistoryEventUpdateEventTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((com.galbevo.ua.types.opcua.server.AuditHistoryEventUpdateEventTypeNode)this);
    }
  }

  public static NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryEventUpdateEventTypeNode> getAuditHistoryEventUpdateEventTypeNodeInitializer() {
    return auditHistoryEventUpdateEventTypeNodeInitializer;
  }

  public static void setAuditHistoryEventUpdateEventTypeNodeInitializer(NodeInitializer<com.galbevo.ua.types.opcua.server.AuditHistoryEventUpdateEventTypeNode> initializer) {
    auditHistoryEventUpdateEventTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getUpdatedNodeNode() {
    // This class does not descend from the delete node, so it carries its own copy of the
    // UpdatedNode lookup.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
  }

  @Override
  @Mandatory
  public NodeId getUpdatedNode() {
    VariableNode2 node = getUpdatedNodeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node UpdatedNode does not exist");
    }
    // A stored value that is not a NodeId makes this cast throw ClassCastException.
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
    try {
      // The failure path keeps the StatusCodeException as the cause, so the status behind a
      // rejected write stays inspectable.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting UpdatedNode failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getNewValuesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  @Override
  @Mandatory
  public HistoryEventFieldList[] getNewValues() {
    VariableNode2 node = getNewValuesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node NewValues does not exist");
    }
    // NewValues and OldValues are both cast to HistoryEventFieldList arrays here; a single list
    // stored instead would make the cast fail.
    return (HistoryEventFieldList[])node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNewValues(final HistoryEventFieldList[] value) {
    VariableNode2 node = getNewValuesNode();
    if (node == null) {
      throw new RuntimeException("Setting NewValues"
          + " failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting NewValues failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getPerformInsertReplaceNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  @Override
  @Mandatory
  public PerformUpdateType getPerformInsertReplace() {
    VariableNode2 node = getPerformInsertReplaceNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node PerformInsertReplace does not exist");
    }
    // Unlike the other getters, this one converts the unwrapped value with asEnum to
    // PerformUpdateType instead of casting the raw object directly.
    return (PerformUpdateType)node.getValue().getValue().asEnum(PerformUpdateType.class);
  }

  @Override
  @Mandatory
  public void setPerformInsertReplace(final PerformUpdateType value) {
    VariableNode2 node = getPerformInsertReplaceNode();
    if (node == null) {
      throw new RuntimeException("Setting PerformInsertReplace"
          + " failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum is written as is; the read side relies on asEnum to map the stored form back.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting PerformInsertReplace failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getFilterNode() {
    // Same lookup pattern; it returns null if the node was built without Filter, and the accessors
    // below turn that into exceptions.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  @Override
  @Mandatory
  public EventFilter getFilter() {
    VariableNode2 node = getFilterNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Filter does not exist");
    }
    // A stored value that is not an EventFilter throws ClassCastException here.
    return (EventFilter)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setFilter(final EventFilter value) {
    // The null check must come before setValue; otherwise a missing property would surface as a
    // NullPointerException without naming the property.
    VariableNode2 node = getFilterNode();
    if (node == null) {
      throw new RuntimeException("Setting Filter"
          + " failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Filter failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getOldValuesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  @Override
  @Mandatory
  public HistoryEventFieldList[] getOldValues() {
    VariableNode2 node = getOldValuesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node OldValues does not exist");
    }
    return (HistoryEventFieldList[])node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOldValues(final HistoryEventFieldList[] value) {
    VariableNode2 node = getOldValuesNode();
    if (node == null) {
      throw new RuntimeException("Setting OldValues"
          + " failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Written without comparing against NewValues; the two arrays are set independently.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting OldValues failed unexpectedly", e);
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
