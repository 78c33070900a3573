/*
 * Concrete limit alarm type that only forwards the node context to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2955")
public class LimitAlarmTypeImpl extends LimitAlarmTypeImplBase {
  protected LimitAlarmTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
