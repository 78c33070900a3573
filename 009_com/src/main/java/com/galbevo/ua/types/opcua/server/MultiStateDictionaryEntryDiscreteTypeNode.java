package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Extends MultiStateDictionaryEntryDiscreteTypeNodeBase to implement the server-side part of the
 * MultiStateDictionaryEntryDiscreteType type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19084")
public class MultiStateDictionaryEntryDiscreteTypeNode extends MultiStateDictionaryEntryDiscreteTypeNodeBase {
  protected MultiStateDictionaryEntryDiscreteTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Keep the super call first so that inherited setup finishes before any type-specific code added
   * below runs.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
