package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete parent that the network and backup redundancy classes extend, instead of extending its
 * base.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2039")
public class NonTransparentRedundancyTypeImpl extends NonTransparentRedundancyTypeImplBase {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonTransparentRedundancyTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
