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
import com.galbevo.ua.types.opcua.AuditUpdateStateEventType;

/**
 * Java class for the Node Class AuditUpdateStateEventType (i=2315)
 * 
 * This Node represents the UA Type AuditUpdateStateEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2315")
public abstract class AuditUpdateStateEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements AuditUpdateStateEventType {
  /**
   * Kept separate from the method-level initializer, and both apply to an
   * AuditUpdateStateEventTypeNode.
   */
  private static NodeInitializer<AuditUpdateStateEventTypeNode> updateStateInitializer;

  protected AuditUpdateStateEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Runs AuditUpdateMethodEventTypeNodeBase's initializer before this one, so a state-level
    // initializer can rely on or overwrite its work.
    super.initialize();
    final NodeInitializer<AuditUpdateStateEventTypeNode> initializer = getAuditUpdateStateEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless the runtime object is an AuditUpdateStateEventTypeNode.
      initializer.initialize((AuditUpdateStateEventTypeNode) this);
    }
  }

  /**
   * Get the custom initialization code for the AuditUpdateStateEventTypeNode.
   * 
   * @return The custom initialization code.
   * 
   * @see #setAuditUpdateStateEventTypeNodeInitializer
   */
  public static NodeInitializer<AuditUpdateStateEventTypeNode> getAuditUpdateStateEventTypeNodeInitializer() {
    return updateStateInitializer;
  }

  /**
   * Modify the custom initialization code for the AuditUpdateStateEventTypeNode
   * that will be called during its initialization.
   * 
   * @param initializer The custom initialization code to use.
   * 
   * @see #getAuditUpdateStateEventTypeNodeInitializer
   */
  public static void setAuditUpdateStateEventTypeNodeInitializer(NodeInitializer<AuditUpdateStateEventTypeNode> initializer) {
    // Applies to nodes whose cNM runs after this call. Null disables the hook.
    updateStateInitializer = initializer;
  }

  /**
   * @return the NewStateId property node, or null if it does not exist.
   * 
   * Java type: Object
   */
  @Override
  @Mandatory
  public PropertyNode getNewStateIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NewStateId"));
  }

  /**
   * Java type: Object
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getNewStateIdNode
   */
  @Override
  @Mandatory
  public Object getNewStateId() {
    final VariableNode2 tempNode = getNewStateIdNode();

    if (tempNode == null) {
      throw new RuntimeException("Mandatory node NewStateId does not exist");
    }
    // Returned without a cast, so whatever type is stored comes back as is. A null innermost value
    // returns null.
    return tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: Object
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getNewStateIdNode
   */
  @Override
  @Mandatory
  public void setNewStateId(Object Value) {
    final VariableNode2 tempNode = getNewStateIdNode();
    if (tempNode == null) {
      // The exception is thrown before any write, so nothing changes when the property is missing.
      throw new RuntimeException("Setting NewStateId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting NewStateId failed unexpectedly", e);
    }
  }

  /**
   * @return the OldStateId property node, or null if it does not exist.
   * 
   * Java type: Object
   */
  @Override
  @Mandatory
  public PropertyNode getOldStateIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldStateId"));
  }

  /**
   * Java type: Object
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getOldStateIdNode
   */
  @Override
  @Mandatory
  public Object getOldStateId() {
    final VariableNode2 tempNode = getOldStateIdNode();

    if (tempNode == null) {
      throw new RuntimeException("Mandatory node OldStateId does not exist");
    }
    // As with getNewStateId, no cast is applied, and the old and new ids need not share a type.
    return tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: Object
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getOldStateIdNode
   */
  @Override
  @Mandatory
  public void setOldStateId(Object Value) {
    final VariableNode2 tempNode = getOldStateIdNode();
    if (tempNode == null) {
      throw new RuntimeException("Setting OldStateId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting OldStateId failed unexpectedly", e);
    }
  }

  /**
   * Delegates the method call to the super class.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Plain delegation up the chain, with no state-specific handling.
    return super.invoke(requestContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
