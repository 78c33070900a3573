package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.NodeCreation.NodeCreationContext;

/**
 * LldpLocalSystemType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19002")
public class LldpLocalSystemTypeNode extends LldpLocalSystemTypeNodeBase {

  protected LldpLocalSystemTypeNode(
      final NodeCreationContext context) {
    super(context);
  }

  /**
   * Adds nothing of its own. All preparation comes from the base class.
   */
  @Override
  public void prepare() {
    super.prepare();
  }
}
