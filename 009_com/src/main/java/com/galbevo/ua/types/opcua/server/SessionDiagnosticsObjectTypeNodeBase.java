/*
 * Gives a node of the SessionDiagnosticsObject type typed access to three mandatory children:
 * SessionSecurityDiagnostics, SessionDiagnostics and SubscriptionDiagnosticsArray. Each child is
 * found by qualified name in the OPC UA namespace. initialize runs the parent setup, then each
 * child, then a class-wide NodeInitializer hook if one is set. Each value getter fetches its child
 * node and casts the stored value to the matching data type, and each setter writes through the
 * child node. Both getters and setters throw unchecked exceptions when the child is missing or the
 * write fails.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsObjectType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2029")
public abstract class SessionDiagnosticsObjectTypeNodeBase
    extends BaseObjectTypeNode implements SessionDiagnosticsObjectType {
  /**
   * This field is static, so one hook serves all instances. Null disables it, and a change reaches
   * only nodes initialized later.
   */
  private static NodeInitializer<SessionDiagnosticsObjectTypeNode> sessionDiagnosticsObjectTypeNodeInitializer;

  protected SessionDiagnosticsObjectTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Children are initialized first so the hook, which is called last, works on initialized
    // children.
    initializeIfServerNode(getSessionSecurityDiagnosticsNode());
    initializeIfServerNode(getSessionDiagnosticsNode());
    initializeIfServerNode(getSubscriptionDiagnosticsArrayNode());
    final NodeInitializer<SessionDiagnosticsObjectTypeNode> nodeInitializer =
        getSessionDiagnosticsObjectTypeNodeInitializer();
    if (nodeInitializer != null) {
      // Requires this object to be a SessionDiagnosticsObjectTypeNode, otherwise the cast throws
      // ClassCastException.
      nodeInitializer.initialize((SessionDiagnosticsObjectTypeNode) this);
    }
  }

  /**
   * Get the currently set NodeInitializer used by
   * SessionDiagnosticsObjectTypeNode{@link #initialize()}
   * 
   * @return initializer callback interface, or null
   */
  public static NodeInitializer<SessionDiagnosticsObjectTypeNode> getSessionDiagnosticsObjectTypeNodeInitializer() {
    return sessionDiagnosticsObjectTypeNodeInitializer;
  }

  /**
   * Set a NodeInitializer that will be called during
   * SessionDiagnosticsObjectTypeNode{@link #initialize()}
   * 
   * @param callback called during the {@link #initialize()} method to
   *          initialize the newly created node, or null to disable the
   *          NodeInitializer.
   */
  public static void setSessionDiagnosticsObjectTypeNodeInitializer(
      NodeInitializer<SessionDiagnosticsObjectTypeNode> callback) {
    sessionDiagnosticsObjectTypeNodeInitializer = callback;
  }

  @Override
  @Mandatory
  public SessionSecurityDiagnosticsTypeNode getSessionSecurityDiagnosticsNode() {
    // Casts the named component. A component of another type throws ClassCastException here, and
    // the value getter and setter would hit the same failure.
    return (SessionSecurityDiagnosticsTypeNode) getComponent(
        createQualifiedName("http://opcfoundation.org/UA/",
            "SessionSecurityDiagnostics"));
  }

  @Override
  @Mandatory
  public SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics() {
    VariableNode2 node = getSessionSecurityDiagnosticsNode();
    if (node == null) {
      throw new RuntimeException(
          "Mandatory node SessionSecurityDiagnostics does not exist");
    }
    // The stored value is cast straight to SessionSecurityDiagnosticsDataType, so a value of
    // another type fails with ClassCastException.
    return (SessionSecurityDiagnosticsDataType) node.getValue().getValue()
        .getValue();
  }

  @Override
  @Mandatory
  public void setSessionSecurityDiagnostics(
      SessionSecurityDiagnosticsDataType value) {
    VariableNode2 node = getSessionSecurityDiagnosticsNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting SessionSecurityDiagnostics failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      // The checked StatusCodeException becomes a RuntimeException that keeps the original as its
      // cause.
      throw new RuntimeException(
          "Setting SessionSecurityDiagnostics failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public SessionDiagnosticsVariableTypeNode getSessionDiagnosticsNode() {
    return (SessionDiagnosticsVariableTypeNode) getComponent(
        createQualifiedName("http://opcfoundation.org/UA/",
            "SessionDiagnostics"));
  }

  @Override
  @Mandatory
  public SessionDiagnosticsDataType getSessionDiagnostics() {
    // Uses the same lookup, null check and direct cast as the security getter, applied to the
    // SessionDiagnostics child.
    VariableNode2 node = getSessionDiagnosticsNode();
    if (node == null) {
      throw new RuntimeException(
          "Mandatory node SessionDiagnostics does not exist");
    }
    return (SessionDiagnosticsDataType) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSessionDiagnostics(SessionDiagnosticsDataType value) {
    VariableNode2 node = getSessionDiagnosticsNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting SessionDiagnostics failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      // Wraps the checked exception the same way as the other setters, so callers need no throws
      // clause.
      throw new RuntimeException(
          "Setting SessionDiagnostics failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public SubscriptionDiagnosticsArrayTypeNode getSubscriptionDiagnosticsArrayNode() {
    // The cast throws ClassCastException if the SubscriptionDiagnosticsArray component has another
    // type.
    return (SubscriptionDiagnosticsArrayTypeNode) getComponent(
        createQualifiedName("http://opcfoundation.org/UA/",
            "SubscriptionDiagnosticsArray"));
  }

  @Override
  @Mandatory
  public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray() {
    VariableNode2 node = getSubscriptionDiagnosticsArrayNode();
    if (node == null) {
      throw new RuntimeException(
          "Mandatory node SubscriptionDiagnosticsArray does not exist");
    }
    // The value must already be stored as a SubscriptionDiagnosticsDataType array. The cast does
    // not convert element by element, so an array of another component type throws
    // ClassCastException.
    return (SubscriptionDiagnosticsDataType[]) node.getValue().getValue()
        .getValue();
  }

  @Override
  @Mandatory
  public void setSubscriptionDiagnosticsArray(
      SubscriptionDiagnosticsDataType[] value) {
    VariableNode2 node = getSubscriptionDiagnosticsArrayNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting SubscriptionDiagnosticsArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      // Wraps the write failure as an unchecked exception with the original as its cause.
      throw new RuntimeException(
          "Setting SubscriptionDiagnosticsArray failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context,
      NodeId objectId,
      Variant[] inputArguments,
      StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {
    // Adds no method handling, and calls reach the superclass unchanged.
    return super.invoke(context, objectId, inputArguments,
        inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
