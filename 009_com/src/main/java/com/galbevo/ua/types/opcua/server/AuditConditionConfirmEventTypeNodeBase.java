/*
 * Backs a server node for an audit event about confirming a condition, with mandatory Comment and
 * ConditionEventId properties. Each getter resolves the property child by browse name, rejects a
 * missing child with a RuntimeException, then unwraps and casts the stored value. Each setter
 * resolves the same child and writes through it, converting a StatusCodeException into an
 * unchecked one. initialize runs the superclass chain, then an optional hook kept in a static
 * field that every instance shares.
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
import com.galbevo.ua.types.opcua.AuditConditionConfirmEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8961")
public abstract class AuditConditionConfirmEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionConfirmEventType {
  /**
   * One hook for every confirm-event node; null means no extra setup. Install it before nodes are
   * initialized, because initialize is the only place it is consulted.
   */
  private static NodeInitializer<AuditConditionConfirmEventTypeNode> auditConditionConfirmEventTypeNodeInitializer;

  protected AuditConditionConfirmEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Calling the parent first means the AuditConditionEventType hook, and any hooks above it,
    // have already run on this node when the hook below runs.
    super.initialize();
    NodeInitializer<AuditConditionConfirmEventTypeNode> nodeInitializer = getAuditConditionConfirmEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // Cast to the concrete type so the hook gets the full node API; the hook sees the node after
      // all parent initialization is done.
      nodeInitializer.initialize((AuditConditionConfirmEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionConfirmEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionConfirmEventTypeNodes.
   */
  public static NodeInitializer<AuditConditionConfirmEventTypeNode> getAuditConditionConfirmEventTypeNodeInitializer() {
    return auditConditionConfirmEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionConfirmEventTypeNodeInitializer to be used for all AuditConditionConfirmEventTypeNodes.
   */
  public static void setAuditConditionConfirmEventTypeNodeInitializer(
      NodeInitializer<AuditConditionConfirmEventTypeNode> auditConditionConfirmEventTypeNodeInitializer) {
    AuditConditionConfirmEventTypeNodeBase.auditConditionConfirmEventTypeNodeInitializer = auditConditionConfirmEventTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public PropertyNode getCommentNode() {
    // The browse name is qualified with the standard UA namespace URI, so a child with the same
    // name in another namespace is not matched.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Comment"));
  }

  @Override
  @Mandatory
  public LocalizedText getComment() {
    VariableNode2 node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Comment does not exist");
    }
    // A stored value that is not a LocalizedText fails this cast with ClassCastException rather
    // than returning null.
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setComment(LocalizedText comment)  {
    VariableNode2 node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Setting Comment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(comment);
    } catch (StatusCodeException e) {
      // The StatusCodeException from setValue is rethrown unchecked, kept as the cause.
      throw new RuntimeException("Setting Comment failed unexpectedly",e);
    }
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
    if (node == null) {
      throw new RuntimeException("Mandatory node ConditionEventId does not exist");
    }
    // Same unwrap as getComment, but the value must be a ByteString.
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
      throw new RuntimeException("Setting ConditionEventId failed unexpectedly",e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws StatusCodeException {
    return super.invoke(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
