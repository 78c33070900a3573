/*
 * Concrete class for the PubSub connection type, adding only a protected constructor that passes
 * the node context up.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14209")
public class PubSubConnectionTypeImpl extends PubSubConnectionTypeImplBase {
  protected PubSubConnectionTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
