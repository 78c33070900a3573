/*
 * Non-abstract form of DataSetReaderMessageTypeImplBase; it adds no behaviour and only forwards
 * the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21104")
public class DataSetReaderMessageTypeImpl
    extends DataSetReaderMessageTypeImplBase {
  protected DataSetReaderMessageTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
