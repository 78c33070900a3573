/*
 * Concrete class for type id i=12068; the AxisDefinition accessors are inherited from its abstract
 * base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12068")
public class NDimensionArrayItemTypeImpl extends NDimensionArrayItemTypeImplBase {
  protected NDimensionArrayItemTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
