/*
 * Concrete alarm class matched by its TypeInfo node id to the exclusive deviation alarm type; it
 * only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ ExclusiveLimitAlarmType \ ExclusiveDeviationAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9764")
public class ExclusiveDeviationAlarmTypeImpl extends ExclusiveDeviationAlarmTypeImplBase {
  protected ExclusiveDeviationAlarmTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
