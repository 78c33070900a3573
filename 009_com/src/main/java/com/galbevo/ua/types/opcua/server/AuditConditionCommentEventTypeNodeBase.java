/*
 * Backs a server node for an audit event recording a comment on a condition. It exposes the two
 * mandatory properties, ConditionEventId and Comment, as typed getters and setters. Each accessor
 * finds the property child by browse name in the standard UA namespace, then reads or writes that
 * child's value. A missing child or a failed write becomes an unchecked RuntimeException.
 * initialize runs the whole superclass chain first, then an optional hook held in a static field
 * and shared by every instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionCommentEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2829")
public abstract class AuditConditionCommentEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionCommentEventType {
  /**
   * Shared by all instances and null until set, in which case initialize skips the hook. It is
   * read only during initialize, so a hook installed later never runs for nodes that are already
   * initialized.
   */
  private static NodeInitializer<AuditConditionCommentEventTypeNode> auditConditionCommentEventTypeNodeInitializer;

  protected AuditConditionCommentEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent setup runs first, so parent-type hooks see the node before this type's hook does; for
    // this class the hook held by AuditConditionEventTypeNodeBase runs, then the one held here.
    super.initialize();
    NodeInitializer<AuditConditionCommentEventTypeNode> nodeInitializer = getAuditConditionCommentEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast expects the runtime object to be an AuditConditionCommentEventTypeNode, and it is
      // reached only when a hook is installed.
      nodeInitializer.initialize((AuditConditionCommentEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionCommentEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionCommentEventTypeNodes.
   */
  public static NodeInitializer<AuditConditionCommentEventTypeNode> getAuditConditionCommentEventTypeNodeInitializer() {
    return auditConditionCommentEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionCommentEventTypeNodeInitializer to be used for all AuditConditionCommentEventTypeNodes.
   */
  public static void setAuditConditionCommentEventTypeNodeInitializer(
      NodeInitializer<AuditConditionCommentEventTypeNode> auditConditionCommentEventTypeNodeInitializer) {
    AuditConditionCommentEventTypeNodeBase.auditConditionCommentEventTypeNodeInitializer = auditConditionCommentEventTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public PropertyNode getConditionEventIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
  }

  @Override
  @Mandatory
  public ByteString getConditionEventId() {
    VariableNode2 node = getConditionEventIdNode();
    // A null lookup result means the property child is absent; failing here keeps the unwrap chain
    // below from dereferencing null.
    if (node == null) {
      throw new RuntimeException("Mandatory node ConditionEventId does not exist");
    }
    // Unwraps the stored value two levels down to the raw object; a value that is not a ByteString
    // fails the cast with ClassCastException.
    return (ByteString) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setConditionEventId(ByteString conditionEventId)  {
    VariableNode2 node = getConditionEventIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ConditionEventId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(conditionEventId);
    } catch (StatusCodeException e) {
      // Callers see only RuntimeException, with the StatusCodeException from setValue kept as its cause.
      throw new RuntimeException("Setting ConditionEventId failed unexpectedly",e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getCommentNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Comment"));
  }

  @Override
  @Mandatory
  public LocalizedText getComment() {
    VariableNode2 node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Comment does not exist");
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setComment(LocalizedText comment)  {
    VariableNode2 node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Setting Comment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // The write goes through the property node itself, so any checks that node applies to values
    // also apply here.
    try {
      node.setValue(comment);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Comment failed unexpectedly",e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws StatusCodeException {
    // Adds no method handling of its own; every call is resolved by the superclass chain.
    return super.invoke(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
