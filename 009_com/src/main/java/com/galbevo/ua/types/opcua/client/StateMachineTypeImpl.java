/*
 * Concrete state machine type; it only passes the node context to StateMachineTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2299")
public class StateMachineTypeImpl extends StateMachineTypeImplBase {
  protected StateMachineTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
