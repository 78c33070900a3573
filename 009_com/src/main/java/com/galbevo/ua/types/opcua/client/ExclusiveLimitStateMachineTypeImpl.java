/*
 * Concrete state machine class bound by its TypeInfo node id to the exclusive limit state machine
 * type; it only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ FiniteStateMachineType \ ExclusiveLimitStateMachineType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9318")
public class ExclusiveLimitStateMachineTypeImpl extends ExclusiveLimitStateMachineTypeImplBase {
  protected ExclusiveLimitStateMachineTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
