/*
 * Concrete state type; it only passes the node context to StateTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2307")
public class StateTypeImpl extends StateTypeImplBase {
  protected StateTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
