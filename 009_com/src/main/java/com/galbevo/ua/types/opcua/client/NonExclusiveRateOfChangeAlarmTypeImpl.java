package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class bound to the same node id as its base; the protected constructor only forwards
 * the context, so outside code cannot create it directly.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10214")
public class NonExclusiveRateOfChangeAlarmTypeImpl extends NonExclusiveRateOfChangeAlarmTypeImplBase {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonExclusiveRateOfChangeAlarmTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
