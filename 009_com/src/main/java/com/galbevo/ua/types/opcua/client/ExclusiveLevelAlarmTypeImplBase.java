/*
 * Abstract layer that ties the exclusive limit alarm implementation to the level alarm interface.
 * It adds no accessors, so all component access is inherited from the limit alarm classes.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ExclusiveLevelAlarmType;

/**
 * SubTypes \ ExclusiveLimitAlarmType \ ExclusiveLevelAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9482")
public abstract class ExclusiveLevelAlarmTypeImplBase extends ExclusiveLimitAlarmTypeImpl implements ExclusiveLevelAlarmType {
  protected ExclusiveLevelAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
