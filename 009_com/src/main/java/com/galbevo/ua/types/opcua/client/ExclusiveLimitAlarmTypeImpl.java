/*
 * Concrete class bound by its TypeInfo node id to the exclusive limit alarm type; it only forwards
 * the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ LimitAlarmType \ ExclusiveLimitAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9341")
public class ExclusiveLimitAlarmTypeImpl extends ExclusiveLimitAlarmTypeImplBase {
  protected ExclusiveLimitAlarmTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
