/*
 * Concrete discrete item node that only forwards its node context to DiscreteItemTypeImplBase and
 * adds nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2372")
public class DiscreteItemTypeImpl extends DiscreteItemTypeImplBase {
  protected DiscreteItemTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
