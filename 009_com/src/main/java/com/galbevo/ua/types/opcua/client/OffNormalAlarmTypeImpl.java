package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class sharing node id 10637 with its base; construction only forwards the node context.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10637")
public class OffNormalAlarmTypeImpl extends OffNormalAlarmTypeImplBase {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected OffNormalAlarmTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
