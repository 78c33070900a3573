/*
 * Concrete alarm class matched by its TypeInfo node id to the exclusive level alarm type; it only
 * forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ ExclusiveLimitAlarmType \ ExclusiveLevelAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9482")
public class ExclusiveLevelAlarmTypeImpl extends ExclusiveLevelAlarmTypeImplBase {
  protected ExclusiveLevelAlarmTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
