package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class sharing node id 11945 with its base; construction only forwards the node context.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11945")
public class NonTransparentNetworkRedundancyTypeImpl extends NonTransparentNetworkRedundancyTypeImplBase {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonTransparentNetworkRedundancyTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
