package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.ImageItemType;

/**
 * Server type for type {@link ImageItemType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12047")
public abstract class ImageItemTypeNodeBase extends ArrayItemTypeNode
    implements ImageItemType {
  /**
   * Shared by every node of this type. Each initialize() call reads it afresh, so replacing it
   * does not affect nodes already initialized.
   */
  private static NodeInitializer<ImageItemTypeNode> imageItemTypeNodeInitializer;

  /**
   * Type constructor.
   *
   * @param context the context of the node
   */
  protected ImageItemTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setImageItemTypeNodeInitializer(...)} to provide a custom
   * implementation (or {@code null} to disable) for the initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
    // Copied to a local so the null check and the call below see the same initializer, even if the
    // field is reset meanwhile.
    NodeInitializer<ImageItemTypeNode> initializer = getImageItemTypeNodeInitializer();
    if (initializer != null) {
      // The cast holds only for ImageItemTypeNode instances. Any other subclass of this base would
      // get a ClassCastException.
      initializer.initialize((ImageItemTypeNode) this);
    }
  }

  /**
   * Returns the custom initializer for {@link ImageItemTypeNode}. Returns {@code null}, if not set.
   *
   * @return NodeInitializer or null
   */
  public static NodeInitializer<ImageItemTypeNode> getImageItemTypeNodeInitializer() {
    return imageItemTypeNodeInitializer;
  }

  /**
   * Sets the custom initializer for {@link ImageItemTypeNode}.
   *
   * <p>Note: Setting the NodeInitializer always affects all nodes of the same
   * type initialized after this moment. Therefore if you set different
   * initializer in a loop, only the last in the loop is effective.
   *
   * @param initializer the NodeInitializer for the node, or null to clear it
   */
  public static void setImageItemTypeNodeInitializer(NodeInitializer<ImageItemTypeNode> initializer) {
    imageItemTypeNodeInitializer = initializer;
  }

  /**
   * Returns the YAxisDefinition node.
   * <p>
   * Mandatory Node
   *
   * @return the YAxisDefinition node, or null if does not exist
   */
  @Override
  @Mandatory
  public PropertyNode getYAxisDefinitionNode() {
    // Found as a property by qualified name, not as a component. The result is null when the
    // property is absent.
    PropertyNode n = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
    return n;
  }

  /**
   * See {@link #getYAxisDefinitionNode()} for more details.
   *
   * @return the YAxisDefinition value
   */
  @Override
  @Mandatory
  public AxisInformation getYAxisDefinition() {
    VariableNode2 n = getYAxisDefinitionNode();
    if (n == null) {
      // Mandatory, so absence throws instead of returning null.
      throw new RuntimeException("Mandatory node YAxisDefinition does not exist");
    }
    // The cast assumes the property holds an AxisInformation. Any other value type throws
    // ClassCastException.
    return (AxisInformation) n.getValue().getValue().getValue();
  }

  /**
   * See {@link #getYAxisDefinitionNode()} for more details.
   *
   * @param yAxisDefinition
   *     yAxisDefinition to set
   */
  @Override
  @Mandatory
  public void setYAxisDefinition(final AxisInformation yAxisDefinition) {
    VariableNode2 n = getYAxisDefinitionNode();
    if (n == null) {
      throw new RuntimeException("Setting YAxisDefinition failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(yAxisDefinition);
    } catch (StatusCodeException e) {
      // The checked StatusCodeException is rethrown unchecked, with the original kept as the
      // cause.
      throw new RuntimeException("Setting YAxisDefinition failed unexpectedly", e);
    }
  }

  /**
   * Returns the XAxisDefinition node.
   * <p>
   * Mandatory Node
   *
   * @return the XAxisDefinition node, or null if does not exist
   */
  @Override
  @Mandatory
  public PropertyNode getXAxisDefinitionNode() {
    // Looked up the same way as YAxisDefinition, as a property in the standard namespace.
    PropertyNode n = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
    return n;
  }

  /**
   * See {@link #getXAxisDefinitionNode()} for more details.
   *
   * @return the XAxisDefinition value
   */
  @Override
  @Mandatory
  public AxisInformation getXAxisDefinition() {
    VariableNode2 n = getXAxisDefinitionNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node XAxisDefinition does not exist");
    }
    return (AxisInformation) n.getValue().getValue().getValue();
  }

  /**
   * See {@link #getXAxisDefinitionNode()} for more details.
   *
   * @param xAxisDefinition
   *     xAxisDefinition to set
   */
  @Override
  @Mandatory
  public void setXAxisDefinition(final AxisInformation xAxisDefinition) {
    VariableNode2 n = getXAxisDefinitionNode();
    if (n == null) {
      throw new RuntimeException("Setting XAxisDefinition failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(xAxisDefinition);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
    }
  }
}
