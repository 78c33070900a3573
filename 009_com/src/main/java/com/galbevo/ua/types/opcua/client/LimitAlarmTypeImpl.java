package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Empty concrete subclass. It shares its TypeInfo id with LimitAlarmTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2955")
public class LimitAlarmTypeImpl extends LimitAlarmTypeImplBase {
  protected LimitAlarmTypeImpl(Node2.NodeContext context) {
    super(context);
  }
}
