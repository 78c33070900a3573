/*
 * Concrete discrete alarm node that only forwards its node context to DiscreteAlarmTypeImplBase
 * and adds no behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10523")
public class DiscreteAlarmTypeImpl extends DiscreteAlarmTypeImplBase {
  protected DiscreteAlarmTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
