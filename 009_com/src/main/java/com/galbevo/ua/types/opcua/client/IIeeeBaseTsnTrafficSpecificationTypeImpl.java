/*
 * Concrete class for the traffic-specification interface type. It only forwards the node context
 * to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24179")
public class IIeeeBaseTsnTrafficSpecificationTypeImpl
    extends IIeeeBaseTsnTrafficSpecificationTypeImplBase {
  protected IIeeeBaseTsnTrafficSpecificationTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
