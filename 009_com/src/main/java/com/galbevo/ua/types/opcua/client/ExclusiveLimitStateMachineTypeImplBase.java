/*
 * Abstract layer that joins the finite state machine implementation with the exclusive limit state
 * machine interface. It declares nothing beyond a constructor, so all state handling is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ExclusiveLimitStateMachineType;

/**
 * SubTypes \ FiniteStateMachineType \ ExclusiveLimitStateMachineType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9318")
public abstract class ExclusiveLimitStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements ExclusiveLimitStateMachineType {
  protected ExclusiveLimitStateMachineTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
