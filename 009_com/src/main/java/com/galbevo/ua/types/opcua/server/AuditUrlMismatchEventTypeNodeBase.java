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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditUrlMismatchEventType;

/**
 * Java class for the Node Class AuditUrlMismatchEventType (i=2748)
 * 
 * This Node represents the UA Type AuditUrlMismatchEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2748")
public abstract class AuditUrlMismatchEventTypeNodeBase extends AuditCreateSessionEventTypeNode implements AuditUrlMismatchEventType {
  /**
   * One initializer for every AuditUrlMismatchEventTypeNode. Null means none runs.
   */
  private static NodeInitializer<AuditUrlMismatchEventTypeNode> urlMismatchInitializer;

  protected AuditUrlMismatchEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The AuditCreateSessionEventTypeNode chain runs first, then this level's initializer.
    super.initialize();
    final NodeInitializer<AuditUrlMismatchEventTypeNode> initializer = getAuditUrlMismatchEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless the runtime object is an AuditUrlMismatchEventTypeNode.
      initializer.initialize((AuditUrlMismatchEventTypeNode) this);
    }
  }

  /**
   * Get the custom initialization code for the AuditUrlMismatchEventTypeNode.
   * 
   * @return The custom initialization code.
   * 
   * @see #setAuditUrlMismatchEventTypeNodeInitializer
   */
  public static NodeInitializer<AuditUrlMismatchEventTypeNode> getAuditUrlMismatchEventTypeNodeInitializer() {
    return urlMismatchInitializer;
  }

  /**
   * Modify the custom initialization code for the AuditUrlMismatchEventTypeNode
   * that will be called during its initialization.
   * 
   * @param initializer The custom initialization code to use.
   * 
   * @see #getAuditUrlMismatchEventTypeNodeInitializer
   */
  public static void setAuditUrlMismatchEventTypeNodeInitializer(NodeInitializer<AuditUrlMismatchEventTypeNode> initializer) {
    urlMismatchInitializer = initializer;
  }

  /**
   * @return the EndpointUrl property node, or null if it does not exist.
   * 
   * Java type: String
   */
  @Override
  @Mandatory
  public PropertyNode getEndpointUrlNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
  }

  /**
   * Java type: String
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getEndpointUrlNode
   */
  @Override
  @Mandatory
  public String getEndpointUrl() {
    final VariableNode2 tempNode = getEndpointUrlNode();

    if (tempNode == null) {
      throw new RuntimeException("Mandatory node EndpointUrl does not exist");
    }
    // A non-String value throws ClassCastException. A null innermost value returns null.
    return (String) tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: String
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getEndpointUrlNode
   */
  @Override
  @Mandatory
  public void setEndpointUrl(String Value) {
    final VariableNode2 tempNode = getEndpointUrlNode();
    if (tempNode == null) {
      throw new RuntimeException("Setting EndpointUrl failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting EndpointUrl failed unexpectedly", e);
    }
  }

  /**
   * Delegates the method call to the super class.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Plain delegation, because this type adds no method handling.
    return super.invoke(requestContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
