/*
 * Concrete subscribed data set folder type; it only passes the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23795")
public class SubscribedDataSetFolderTypeImpl extends SubscribedDataSetFolderTypeImplBase {
  protected SubscribedDataSetFolderTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
