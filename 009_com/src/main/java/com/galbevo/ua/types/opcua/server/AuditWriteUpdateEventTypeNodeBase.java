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
import com.galbevo.ua.types.opcua.AuditWriteUpdateEventType;

/**
 * Java class for the Node Class AuditWriteUpdateEventType (i=2100)
 * 
 * This Node represents the UA Type AuditWriteUpdateEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2100")
public abstract class AuditWriteUpdateEventTypeNodeBase extends AuditUpdateEventTypeNode implements AuditWriteUpdateEventType {
  /**
   * One initializer for every AuditWriteUpdateEventTypeNode. Null means none runs.
   */
  private static NodeInitializer<AuditWriteUpdateEventTypeNode> writeUpdateInitializer;

  protected AuditWriteUpdateEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The AuditUpdateEventTypeNode chain runs first, so this level's initializer sees its results.
    super.initialize();
    final NodeInitializer<AuditWriteUpdateEventTypeNode> initializer = getAuditWriteUpdateEventTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless the runtime object is an AuditWriteUpdateEventTypeNode.
      initializer.initialize((AuditWriteUpdateEventTypeNode) this);
    }
  }

  /**
   * Get the custom initialization code for the AuditWriteUpdateEventTypeNode.
   * 
   * @return The custom initialization code.
   * 
   * @see #setAuditWriteUpdateEventTypeNodeInitializer
   */
  public static NodeInitializer<AuditWriteUpdateEventTypeNode> getAuditWriteUpdateEventTypeNodeInitializer() {
    return writeUpdateInitializer;
  }

  /**
   * Modify the custom initialization code for the AuditWriteUpdateEventTypeNode
   * that will be called during its initialization.
   * 
   * @param initializer The custom initialization code to use.
   * 
   * @see #getAuditWriteUpdateEventTypeNodeInitializer
   */
  public static void setAuditWriteUpdateEventTypeNodeInitializer(NodeInitializer<AuditWriteUpdateEventTypeNode> initializer) {
    // Applies to nodes whose cNM runs after this call. Null disables the hook.
    writeUpdateInitializer = initializer;
  }

  /**
   * @return the NewValue property node, or null if it does not exist.
   * 
   * Java type: Object
   */
  @Override
  @Mandatory
  public PropertyNode getNewValueNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NewValue"));
  }

  /**
   * Java type: Object
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getNewValueNode
   */
  @Override
  @Mandatory
  public Object getNewValue() {
    final VariableNode2 tempNode = getNewValueNode();

    if (tempNode == null) {
      throw new RuntimeException("Mandatory node NewValue does not exist");
    }
    // NewValue comes back uncast, so callers must check its type themselves. A null innermost
    // value returns null.
    return tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: Object
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getNewValueNode
   */
  @Override
  @Mandatory
  public void setNewValue(Object Value) {
    final VariableNode2 tempNode = getNewValueNode();
    if (tempNode == null) {
      // The exception is thrown before any write, so nothing changes when the property is missing.
      throw new RuntimeException("Setting NewValue failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      // The checked StatusCodeException is wrapped, with the original kept as the cause.
      throw new RuntimeException("Setting NewValue failed unexpectedly", e);
    }
  }

  /**
   * @return the AttributeId property node, or null if it does not exist.
   * 
   * Java type: UnsignedInteger
   */
  @Override
  @Mandatory
  public PropertyNode getAttributeIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AttributeId"));
  }

  /**
   * Java type: UnsignedInteger
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getAttributeIdNode
   */
  @Override
  @Mandatory
  public UnsignedInteger getAttributeId() {
    final VariableNode2 tempNode = getAttributeIdNode();

    if (tempNode == null) {
      throw new RuntimeException("Mandatory node AttributeId does not exist");
    }
    // Anything other than an UnsignedInteger throws ClassCastException. A null innermost value
    // returns null.
    return (UnsignedInteger) tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: UnsignedInteger
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getAttributeIdNode
   */
  @Override
  @Mandatory
  public void setAttributeId(UnsignedInteger Value) {
    final VariableNode2 tempNode = getAttributeIdNode();
    if (tempNode == null) {
      throw new RuntimeException("Setting AttributeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting AttributeId failed unexpectedly", e);
    }
  }

  /**
   * Sets the AttributeId from a long value.
   * 
   * @see #setAttributeId(UnsignedInteger)
   */
  public void setAttributeId(long newValue) {
    // Goes through the UnsignedInteger overload, so a missing AttributeId node throws the same
    // RuntimeException.
    setAttributeId(UnsignedInteger.valueOf(newValue));
  }

  /**
   * @return the OldValue property node, or null if it does not exist.
   * 
   * Java type: Object
   */
  @Override
  @Mandatory
  public PropertyNode getOldValueNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldValue"));
  }

  /**
   * Java type: Object
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getOldValueNode
   */
  @Override
  @Mandatory
  public Object getOldValue() {
    final VariableNode2 tempNode = getOldValueNode();

    if (tempNode == null) {
      throw new RuntimeException("Mandatory node OldValue does not exist");
    }
    // No cast is applied, as with NewValue, so the old and new values need not share a type.
    return tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: Object
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getOldValueNode
   */
  @Override
  @Mandatory
  public void setOldValue(Object Value) {
    final VariableNode2 tempNode = getOldValueNode();
    if (tempNode == null) {
      throw new RuntimeException("Setting OldValue failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting OldValue failed unexpectedly", e);
    }
  }

  /**
   * @return the IndexRange property node, or null if it does not exist.
   * 
   * Java type: String
   */
  @Override
  @Mandatory
  public PropertyNode getIndexRangeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IndexRange"));
  }

  /**
   * Java type: String
   * 
   * @return Current value.
   * 
   * @exception RuntimeException when the Node does not exist
   * 
   * @see #getIndexRangeNode
   */
  @Override
  @Mandatory
  public String getIndexRange() {
    final VariableNode2 tempNode = getIndexRangeNode();

    if (tempNode == null) {
      throw new RuntimeException("Mandatory node IndexRange does not exist");
    }
    // A non-String IndexRange throws ClassCastException. A null innermost value returns null.
    return (String) tempNode.getValue().getValue().getValue();
  }

  /**
   * Java type: String
   * 
   * @param Value New value to set.
   * 
   * @exception RuntimeException when the Node does not exist; when setValue fails.
   * 
   * @see #getIndexRangeNode
   */
  @Override
  @Mandatory
  public void setIndexRange(String Value) {
    final VariableNode2 tempNode = getIndexRangeNode();
    if (tempNode == null) {
      // The exception is thrown before any write, so nothing changes when the property is missing.
      throw new RuntimeException("Setting IndexRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      tempNode.setValue(Value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting IndexRange failed unexpectedly", e);
    }
  }

  /**
   * Delegates the method call to the super class.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Plain delegation, because write-update events add no method handling.
    return super.invoke(requestContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
