package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server type for type {@link JsonDataSetReaderMessageType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21130")
public class JsonDataSetReaderMessageTypeNode
    extends JsonDataSetReaderMessageTypeNodeBase {
  /**
   * Constructor for JsonDataSetReaderMessageType.
   *
   * @param context the context of the node
   */
  protected JsonDataSetReaderMessageTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setJsonDataSetReaderMessageTypeNodeInitializer(...)} to provide a
   * custom implementation (or {@code null} to disable) for the
   * initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    // Adds nothing to the base initialization, which already runs the static
    // JsonDataSetReaderMessageTypeNode initializer when one is set.
    super.initialize();
  }
}
