package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server type for type {@link JsonDataSetWriterMessageType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21128")
public class JsonDataSetWriterMessageTypeNode
    extends JsonDataSetWriterMessageTypeNodeBase {
  /**
   * Constructor for JsonDataSetWriterMessageType.
   *
   * @param context the context of the node
   */
  protected JsonDataSetWriterMessageTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setJsonDataSetWriterMessageTypeNodeInitializer(...)} to provide a
   * custom implementation (or {@code null} to disable) for the
   * initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    // Only the base initialization runs here, and it calls the static
    // JsonDataSetWriterMessageTypeNode initializer if one is set.
    super.initialize();
  }
}
