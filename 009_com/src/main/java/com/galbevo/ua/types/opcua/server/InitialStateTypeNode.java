package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server type for type {@link InitialStateType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2309")
public class InitialStateTypeNode extends InitialStateTypeNodeBase {
  /**
   * Constructor for InitialStateType.
   *
   * @param context the context of the node
   */
  protected InitialStateTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setInitialStateTypeNodeInitializer(...)} to provide a custom
   * implementation (or {@code null} to disable) for the initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    // Only runs the base initialization, which applies the static InitialStateTypeNode initializer
    // if one has been set.
    super.initialize();
  }
}
