/*
 * Base for cartesian coordinates variable nodes: initialize runs the inherited setup and then an
 * optional initializer hook, and the LengthUnit property is exposed both as a node and as a typed
 * value. The hook lives in one static field shared by every instance, and initialize reads it at
 * call time, so a hook set later applies only to nodes initialized after that. LengthUnit reads
 * give null when the property node is absent, while writes throw a RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18772")
public abstract class CartesianCoordinatesTypeNodeBase extends BaseDataVariableTypeNode implements CartesianCoordinatesType {
  protected CartesianCoordinatesTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    // The hook runs after super.initialize, so it sees a node whose inherited setup is done; the
    // cast makes this step throw ClassCastException for any subclass that is not a
    // CartesianCoordinatesTypeNode.
    final NodeInitializer<CartesianCoordinatesTypeNode> initializer = getCartesianCoordinatesTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((CartesianCoordinatesTypeNode) this);
    }
  }

  /**
   * Get the initializer for new instances of CartesianCoordinatesTypeNode.
   */
  public static NodeInitializer<CartesianCoordinatesTypeNode> getCartesianCoordinatesTypeNodeInitializer() {
    return cartesianCoordinatesTypeNodeInitializer;
  }

  /**
   * Set the initializer for new instances of CartesianCoordinatesTypeNode.
   */
  public static void setCartesianCoordinatesTypeNodeInitializer(
      final NodeInitializer<CartesianCoordinatesTypeNode> cartesianCoordinatesTypeNodeInitializer) {
    // Replaces the hook for all instances at once; passing null turns the hook off.
    CartesianCoordinatesTypeNodeBase.cartesianCoordinatesTypeNodeInitializer =
        cartesianCoordinatesTypeNodeInitializer;
  }

  /**
   * Returns the optional node "LengthUnit" if it exists.
   */
  @Override
  @Optional
  public PropertyNode getLengthUnitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LengthUnit"));
  }

  @Override
  @Optional
  public EUInformation getLengthUnit() {
    final VariableNode2 n = getLengthUnitNode();
    if (n == null) {
      return null;
    }
    // Unwraps two layers of value holders down to the raw object and casts it, so a stored value
    // of another type fails with ClassCastException.
    return (EUInformation) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLengthUnit(final EUInformation lengthUnit) {
    final VariableNode2 n = getLengthUnitNode();
    // An absent optional property cannot be created here, so a write has nowhere to go and fails
    // loudly instead of being dropped.
    if (n == null) {
      throw new RuntimeException("Setting LengthUnit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(lengthUnit);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting LengthUnit failed unexpectedly", e);
    }
  }

  /**
   * Shared by all instances and read afresh on each initialize call; null means no hook.
   */
  private static NodeInitializer<CartesianCoordinatesTypeNode> cartesianCoordinatesTypeNodeInitializer;
}
