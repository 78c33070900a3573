/*
 * Concrete, instantiable form of the ordered object accessor base; it adds no members and only
 * hands the node context to the inherited constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation for Java Interface 'IOrderedObjectType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23513")
public class IOrderedObjectTypeImpl extends com.galbevo.ua.types.opcua.client.IOrderedObjectTypeImplBase {
  protected IOrderedObjectTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
