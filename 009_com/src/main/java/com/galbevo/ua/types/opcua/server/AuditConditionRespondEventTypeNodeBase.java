/*
 * Backs a server node for an audit event about responding to a condition, exposing the mandatory
 * SelectedResponse property. The getter resolves the property child by browse name in the standard
 * UA namespace, rejects a missing child, then unwraps and casts its value. Both setters share one
 * path: the long overload converts its argument and calls the typed setter, which writes through
 * the child node. initialize runs the superclass chain, then a static, shared, optional hook.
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
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionRespondEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8927")
public abstract class AuditConditionRespondEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionRespondEventType {
  /**
   * Shared by every respond-event node and null by default; initialize reads it only once per
   * node, at initialization.
   */
  private static NodeInitializer<AuditConditionRespondEventTypeNode> auditConditionRespondEventTypeNodeInitializer;

  protected AuditConditionRespondEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Superclass hooks run before this type's hook, so both the AuditConditionEventType hook and
    // the one held here see the node, in that order.
    super.initialize();
    NodeInitializer<AuditConditionRespondEventTypeNode> nodeInitializer = getAuditConditionRespondEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      nodeInitializer.initialize((AuditConditionRespondEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionRespondEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionRespondEventTypeNodes.
   */
  public static NodeInitializer<AuditConditionRespondEventTypeNode> getAuditConditionRespondEventTypeNodeInitializer() {
    return auditConditionRespondEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionRespondEventTypeNodeInitializer to be used for all AuditConditionRespondEventTypeNodes.
   */
  public static void setAuditConditionRespondEventTypeNodeInitializer(
      NodeInitializer<AuditConditionRespondEventTypeNode> auditConditionRespondEventTypeNodeInitializer) {
    AuditConditionRespondEventTypeNodeBase.auditConditionRespondEventTypeNodeInitializer = auditConditionRespondEventTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public PropertyNode getSelectedResponseNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SelectedResponse"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSelectedResponse() {
    VariableNode2 node = getSelectedResponseNode();
    // A null lookup means the SelectedResponse child is absent, so this fails before the unwrap
    // below could dereference null.
    if (node == null) {
      throw new RuntimeException("Mandatory node SelectedResponse does not exist");
    }
    // The stored value must be an UnsignedInteger; any other type fails the cast with
    // ClassCastException.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSelectedResponse(UnsignedInteger selectedResponse)  {
    VariableNode2 node = getSelectedResponseNode();
    if (node == null) {
      throw new RuntimeException("Setting SelectedResponse failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(selectedResponse);
    } catch (StatusCodeException e) {
      // Callers see only RuntimeException, with the StatusCodeException from setValue kept as its cause.
      throw new RuntimeException("Setting SelectedResponse failed unexpectedly",e);
    }
  }

  /**
   * Convenience overload: converts the long with UnsignedInteger.valueOf, then takes the typed
   * path. For example, setSelectedResponse(2) writes UnsignedInteger.valueOf(2) to the child node.
   * A missing child and a failed write therefore raise the same RuntimeExceptions as the typed
   * setter.
   */
  public void setSelectedResponse(long selectedResponse)  {
    setSelectedResponse(UnsignedInteger.valueOf(selectedResponse));
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws StatusCodeException {
    return super.invoke(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
