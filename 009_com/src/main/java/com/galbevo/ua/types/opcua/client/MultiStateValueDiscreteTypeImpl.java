/*
 * Concrete class for type id i=11238; the ValueAsText and EnumValues accessors come from its
 * abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11238")
public class MultiStateValueDiscreteTypeImpl extends MultiStateValueDiscreteTypeImplBase {
  protected MultiStateValueDiscreteTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
