/*
 * Concrete client proxy for the finite state machine type, whose behaviour lives in
 * FiniteStateMachineTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2771")
public class FiniteStateMachineTypeImpl extends FiniteStateMachineTypeImplBase {
  protected FiniteStateMachineTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
