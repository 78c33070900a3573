package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server type for type {@link ImageItemType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12047")
public class ImageItemTypeNode extends ImageItemTypeNodeBase {
  /**
   * Constructor for ImageItemType.
   *
   * @param context the context of the node
   */
  protected ImageItemTypeNode(Node.NodeContext context) {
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
    // Adds nothing to the base initialization, which already runs the static ImageItemTypeNode
    // initializer when one is set.
    super.initialize();
  }
}
