package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class sharing node id 32411 with its base; construction only forwards the node context.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32411")
public class NonTransparentBackupRedundancyTypeImpl extends NonTransparentBackupRedundancyTypeImplBase {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonTransparentBackupRedundancyTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
