/*
 * Gives the bulk insert audit event typed access to three mandatory properties: StartTime and
 * EndTime as DateTime, and UpdatedNode as a NodeId. It extends the audit event node directly
 * instead of a history update node. Each accessor finds its property by qualified name and fails
 * with an unchecked error when the property is absent. Otherwise it casts or writes the stored
 * value. initialize runs the parent set-up and then this class's own hook when one is registered.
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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditHistoryBulkInsertEventType;

/**
 * Base class for type: AuditHistoryBulkInsertEventType
 * i=32803
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32803")
public abstract class AuditHistoryBulkInsertEventTypeNodeBase extends AuditEventTypeNode implements AuditHistoryBulkInsertEventType {
  /**
   * Hook shared by all instances of this type, separate from the parent's hook; null means none.
   */
  private static NodeInitializer<AuditHistoryBulkInsertEventTypeNode> auditHistoryBulkInsertEventTypeNodeInitializer;

  protected AuditHistoryBulkInsertEventTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The parent's initialization, including its own hook, runs before this level's hook.
    super.initialize();

    final NodeInitializer<AuditHistoryBulkInsertEventTypeNode> initializer = AuditHistoryBulkInsertEventTypeNodeBase.getAuditHistoryBulkInsertEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires every subclass to be an AuditHistoryBulkInsertEventTypeNode.
      initializer.initialize((AuditHistoryBulkInsertEventTypeNode)this);
    }
  }

  public static NodeInitializer<AuditHistoryBulkInsertEventTypeNode> getAuditHistoryBulkInsertEventTypeNodeInitializer() {
    return AuditHistoryBulkInsertEventTypeNodeBase.auditHistoryBulkInsertEventTypeNodeInitializer;
  }

  public static void setAuditHistoryBulkInsertEventTypeNodeInitializer(final NodeInitializer<AuditHistoryBulkInsertEventTypeNode> initializer) {
    AuditHistoryBulkInsertEventTypeNodeBase.auditHistoryBulkInsertEventTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getStartTimeNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  @Override
  @Mandatory
  public DateTime getStartTime() {
    final VariableNode2 n = this.getStartTimeNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node StartTime does not exist");
    }
    // Cast straight to DateTime. Neither the getters nor the setters check how StartTime relates
    // to EndTime.
    return (DateTime) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStartTime(DateTime startTime) {
    final VariableNode2 n = this.getStartTimeNode();
    if (n == null) {
    	throw new RuntimeException("Setting StartTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusCodeException from the write is wrapped in an unchecked error with the original as
      // cause.
      n.setValue(startTime);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting StartTime failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getEndTimeNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
  }

  @Override
  @Mandatory
  public DateTime getEndTime() {
    final VariableNode2 n = this.getEndTimeNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node EndTime does not exist");
    }
    return (DateTime) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEndTime(DateTime endTime) {
    final VariableNode2 n = this.getEndTimeNode();
    if (n == null) {
    	throw new RuntimeException("Setting EndTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(endTime);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting EndTime failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getUpdatedNodeNode() {
    // The doubled word in getUpdatedNodeNode comes from adding the Node suffix, used by every
    // property lookup, to the property name UpdatedNode.
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
  }

  @Override
  @Mandatory
  public NodeId getUpdatedNode() {
    final VariableNode2 n = this.getUpdatedNodeNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node UpdatedNode does not exist");
    }
    // The raw object must be a NodeId; it is returned as stored.
    return (NodeId) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUpdatedNode(NodeId updatedNode) {
    final VariableNode2 n = this.getUpdatedNodeNode();
    if (n == null) {
    	throw new RuntimeException("Setting UpdatedNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(updatedNode);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting UpdatedNode failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArgs,
      StatusCode[] inputArgErrors, DiagnosticInfo[] inputArgDiag) throws StatusCodeException {
    // Method calls are not handled here and go to the parent unchanged.
    return super.invoke(context, methodId, inputArgs, inputArgErrors, inputArgDiag);
  }
}
