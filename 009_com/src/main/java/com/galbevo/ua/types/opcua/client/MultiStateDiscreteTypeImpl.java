/*
 * Concrete class for type id i=2376; the EnumStrings accessors live entirely in its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2376")
public class MultiStateDiscreteTypeImpl extends MultiStateDiscreteTypeImplBase {
  protected MultiStateDiscreteTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
