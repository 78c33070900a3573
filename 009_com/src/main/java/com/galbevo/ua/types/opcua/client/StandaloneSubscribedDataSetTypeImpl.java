/*
 * Concrete class for the standalone subscribed data set type. It adds nothing and only passes the
 * node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23828")
public class StandaloneSubscribedDataSetTypeImpl extends StandaloneSubscribedDataSetTypeImplBase {
  protected StandaloneSubscribedDataSetTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
