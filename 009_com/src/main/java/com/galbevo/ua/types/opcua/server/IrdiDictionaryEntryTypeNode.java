package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server type for type {@link IrdiDictionaryEntryType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17598")
public class IrdiDictionaryEntryTypeNode extends IrdiDictionaryEntryTypeNodeBase {
  /**
   * Constructor for IrdiDictionaryEntryType.
   *
   * @param context the context of the node
   */
  protected IrdiDictionaryEntryTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setIrdiDictionaryEntryTypeNodeInitializer(...)} to provide a
   * custom implementation (or {@code null} to disable) for the
   * initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    // Only the base initialization runs here, and it applies the static
    // IrdiDictionaryEntryTypeNode initializer if one has been set.
    super.initialize();
  }
}
