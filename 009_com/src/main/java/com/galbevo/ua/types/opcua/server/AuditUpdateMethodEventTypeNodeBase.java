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
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Java class for the Node Class AuditUpdateMethodEventType (i=2127)
 * 
 * This Node represents the UA Type AuditUpdateMethodEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2127")
public abstract class AuditUpdateMethodEventTypeNodeBase extends AuditEventTypeNode implements AuditUpdateMethodEventType {
  /**
   * Shared by every instance of this type and its subtypes. Null, the default, means no custom
   * initialization runs.
   */
  private static NodeInitializer<AuditUpdateMethodEventTypeNode> updateMethodInitializer;

  protected AuditUpdateMethodEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The parent chain runs first, so this level's initializer sees a node the AuditEventTypeNode
    // levels have already set up.
    super.initialize();
    final NodeInitializer<AuditUpdateMethodEventTypeNode> initializer = getAuditUpdateMethodEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless the runtime object is an AuditUpdateMethodEventTypeNode.
      // AuditUpdateStateEventTypeNode qualifies, so its nodes run this initializer too.
      initializer.initialize((AuditUpdateMethodEventTypeNode) this);
    }
  }

  /**
   * Get the custom initialization code for the AuditUpdateMethodEventTypeNode.
   * 
   * @return The custom initialization code.
   * 
   * @see #setAuditUpdateMethodEventTypeNodeInitializer
   */
  public static NodeInitializer<AuditUpdateMethodEventTypeNode> getAuditUpdateMethodEventTypeNodeInitializer() {
    return updateMethodInitializer;
  }

  /**
   * Modify the custom initialization code for the AuditUpdateMethodEventTypeNode
   * that will be called during its initialization.
   * 
   * @param initializer The custom initialization code to use.
   * 
   * @see #getAuditUpdateMethodEventTypeNodeInitializer
   */
  public static void setAuditUpdateMethodEventTypeNodeInitializer(
      NodeInitializer<AuditUpdateMethodEventTypeNode> initializer) {
    // Applies to nodes whose cNM runs after this call. Passing null turns the hook off.
    updateMethodInitializer = initializer;
  }

  /**
   * @return the MethodId property node, or null if it does not exist.
   * 
   * Java type: NodeId
   */
  @Override
  @Mandatory
  public PropertyNode getMethodIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
  }

  /**
   * Java type: NodeId
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getMethodIdNode
   */
  @Override
  @Mandatory
  public NodeId getMethodId() {
    final VariableNode2 tempNode = getMethodIdNode();

    // MethodId is treated as mandatory here, so a missing property is an error rather than a null
    // result.
    if (tempNode == null) {
      throw new RuntimeException("Mandatory node MethodId does not exist");
    }
    // A stored value that is not a NodeId throws ClassCastException. A null innermost value
    // returns null.
    return (NodeId) tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: NodeId
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getMethodIdNode
   */
  @Override
  @Mandatory
  public void setMethodId(NodeId Value) {
    final VariableNode2 tempNode = getMethodIdNode();
    if (tempNode == null) {
      throw new RuntimeException("Setting MethodId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting MethodId failed unexpectedly", e);
    }
  }

  /**
   * @return the InputArguments property node, or null if it does not exist.
   * 
   * Java type: Object[]
   */
  @Override
  @Mandatory
  public PropertyNode getInputArgumentsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
  }

  /**
   * Java type: Object[]
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getInputArgumentsNode
   */
  @Override
  @Mandatory
  public Object[] getInputArguments() {
    final VariableNode2 tempNode = getInputArgumentsNode();

    if (tempNode == null) {
      throw new RuntimeException("Mandatory node InputArguments does not exist");
    }
    // Anything other than an Object[] throws ClassCastException.
    return (Object[]) tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: Object[]
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getInputArgumentsNode
   */
  @Override
  @Mandatory
  public void setInputArguments(Object[] Value) {
    final VariableNode2 tempNode = getInputArgumentsNode();
    if (tempNode == null) {
      throw new RuntimeException("Setting InputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting InputArguments failed unexpectedly", e);
    }
  }

  /**
   * Delegates the method call to the super class.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Adds nothing to the inherited handling.
    return super.invoke(requestContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
