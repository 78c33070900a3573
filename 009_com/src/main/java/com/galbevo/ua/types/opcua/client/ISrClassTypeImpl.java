/*
 * Concrete, instantiable form of the ISrClassType accessor base; it adds no members and only
 * passes the node context to the inherited constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation for Java Interface 'ISrClassType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24169")
public class ISrClassTypeImpl extends com.galbevo.ua.types.opcua.client.ISrClassTypeImplBase {
  protected ISrClassTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
