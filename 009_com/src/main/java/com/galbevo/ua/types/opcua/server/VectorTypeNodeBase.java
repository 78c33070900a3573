package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.VectorType;

/**
 * An abstract base class for a Java representation of VectorType which allows to implement code that handles
 * both generated nodes and business domain specific nodes. Domain specific nodes must extend this class both directly or indirectly.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17714")
public abstract class VectorTypeNodeBase extends BaseDataVariableTypeNode implements VectorType {
  /**
   * One initializer is shared by all VectorTypeNode instances. It runs after the supertype's
   * initialization in initialize().
   */
  private static NodeInitializer<VectorTypeNode> vectorTypeNodeInitializer;

  protected VectorTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    super.initialize();
    // The initializer is read on every call, so changing it affects only nodes initialized
    // afterwards.
    NodeInitializer<VectorTypeNode> vectorTypeNodeInitializer = getVectorTypeNodeInitializer();
    if (vectorTypeNodeInitializer != null) {
      // The cast fails with ClassCastException for any subclass of this base that is not a
      // VectorTypeNode.
      vectorTypeNodeInitializer.initialize((VectorTypeNode)this);
    }
  }

  /**
   * @return initializer to be invoked for {@link VectorTypeNode} instances.
   */
  public static NodeInitializer<VectorTypeNode> getVectorTypeNodeInitializer() {
    return vectorTypeNodeInitializer;
  }

  /**
   * @param initializer initializer to be invoked for {@link VectorTypeNode} instances.
   */
  public static void setVectorTypeNodeInitializer(
          NodeInitializer<VectorTypeNode> initializer) {
    vectorTypeNodeInitializer = initializer;
  }

  /**
   * Get Property node VectorUnit.
   */
  @Override
  @Optional
  public PropertyNode getVectorUnitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "VectorUnit"));
  }

  /**
   * Get property VectorUnit, or null if the node does not exist.
   */
  @Override
  @Optional
  public EUInformation getVectorUnit() {
    VariableNode2 node = getVectorUnitNode();
    if (node==null) {
      // VectorUnit is optional, so a node built without it reads as null instead of throwing.
      return null;
    }
    return (EUInformation) node.getValue().getValue().getValue();
  }

  /**
   * Set optional property VectorUnit.
   */
  @Override
  @Optional
  public void setVectorUnit(EUInformation value) {
    VariableNode2 node = getVectorUnitNode();
    if (node==null) {
      // The setter does not create the optional node, so writing to an absent VectorUnit throws.
      throw new RuntimeException("Setting VectorUnit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException e)
    {
      // The checked StatusCodeException is wrapped so the setter keeps an unchecked signature,
      // with the original kept as the cause.
      throw new RuntimeException("Setting VectorUnit failed unexpectedly", e);
    }
  }
}
