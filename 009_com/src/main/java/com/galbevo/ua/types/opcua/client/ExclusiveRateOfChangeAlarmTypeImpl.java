/*
 * Concrete alarm class matched by its TypeInfo node id to the exclusive rate-of-change alarm type;
 * it only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ ExclusiveLimitAlarmType \ ExclusiveRateOfChangeAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9623")
public class ExclusiveRateOfChangeAlarmTypeImpl extends ExclusiveRateOfChangeAlarmTypeImplBase {
  protected ExclusiveRateOfChangeAlarmTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
