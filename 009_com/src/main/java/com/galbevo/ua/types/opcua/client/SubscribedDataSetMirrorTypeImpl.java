/*
 * Concrete class for the subscribed data set mirror type; it only passes the node context to
 * SubscribedDataSetMirrorTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15127")
public class SubscribedDataSetMirrorTypeImpl extends SubscribedDataSetMirrorTypeImplBase {
  protected SubscribedDataSetMirrorTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
