/*
 * Holds the generated behaviour of the broker connection transport node, which builds on the
 * connection transport node. initialize runs the inherited set-up and then an optional static
 * NodeInitializer hook that is shared by all instances. Two string properties,
 * AuthenticationProfileUri and ResourceUri, have typed accessors that look the property node up by
 * the standard namespace URI and browse name. A missing node makes either accessor throw a
 * RuntimeException. A failed write is wrapped in a RuntimeException. Method calls go unchanged to
 * the superclass.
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
import com.galbevo.ua.types.opcua.BrokerConnectionTransportType;

/**
 * Namespace: http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15155")
public abstract class BrokerConnectionTransportTypeNodeBase extends ConnectionTransportTypeNode implements BrokerConnectionTransportType {

  /**
   * Null by default. Setting it affects every instance initialized afterwards, because the field
   * is static.
   */
  private static NodeInitializer<BrokerConnectionTransportTypeNode> brokerConnectionTransportTypeNodeInitializer;

  protected BrokerConnectionTransportTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Inherited initialization runs before the hook, so the hook sees the inherited sub-nodes.
    super.initialize();

    NodeInitializer<BrokerConnectionTransportTypeNode> nodeInitializer = getBrokerConnectionTransportTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast succeeds only when the runtime instance is a BrokerConnectionTransportTypeNode.
      nodeInitializer.initialize((BrokerConnectionTransportTypeNode) this);
    }
  }

  /**
   * Gets the NodeInitializer for BrokerConnectionTransportTypeNode.
  */
  public static NodeInitializer<BrokerConnectionTransportTypeNode> getBrokerConnectionTransportTypeNodeInitializer() {
    return brokerConnectionTransportTypeNodeInitializer;
  }

  /**
   * Sets the NodeInitializer for BrokerConnectionTransportTypeNode. The default is null.
  */
  public static void setBrokerConnectionTransportTypeNodeInitializer(
      NodeInitializer<BrokerConnectionTransportTypeNode> nodeInitializer) {
    brokerConnectionTransportTypeNodeInitializer = nodeInitializer;
  }

  /**
   * Gets the node for the Property AuthenticationProfileUri.
   */
  @Override
  @Mandatory
  public PropertyNode getAuthenticationProfileUriNode() {
    // Returns null when the property is absent, which the getter and setter check before going on.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
  }

  /**
   * Gets the value of the Property AuthenticationProfileUri.
   */
  @Override
  @Mandatory
  public java.lang.String getAuthenticationProfileUri() {
    VariableNode2 node = (VariableNode2) getAuthenticationProfileUriNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AuthenticationProfileUri does not exist");
    }
    // The property's Variant must hold a String, otherwise the cast throws.
    return (java.lang.String) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the Property AuthenticationProfileUri.
   */
  @Override
  @Mandatory
  public void setAuthenticationProfileUri(java.lang.String newAuthenticationProfileUri) {
    VariableNode2 node = (VariableNode2) getAuthenticationProfileUriNode();
    if (node == null) {
      throw new RuntimeException("Setting AuthenticationProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusCodeException from the write is wrapped so callers get an unchecked exception.
      node.setValue(newAuthenticationProfileUri);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting AuthenticationProfileUri failed unexpectedly", e);
    }
  }

  /**
   * Gets the node for the Property ResourceUri.
   */
  @Override
  @Mandatory
  public PropertyNode getResourceUriNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  /**
   * Gets the value of the Property ResourceUri.
   */
  @Override
  @Mandatory
  public java.lang.String getResourceUri() {
    VariableNode2 node = (VariableNode2) getResourceUriNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ResourceUri does not exist");
    }
    return (java.lang.String) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the Property ResourceUri.
   */
  @Override
  @Mandatory
  public void setResourceUri(java.lang.String newResourceUri) {
    VariableNode2 node = (VariableNode2) getResourceUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(newResourceUri);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
    }
  }

  /**
   * Adds no method handling of its own; every call goes straight to the inherited invoke.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnostics) throws StatusCodeException{
    return super.invoke(context, methodId, inputValues, inputErrors, inputDiagnostics);
  }
}
