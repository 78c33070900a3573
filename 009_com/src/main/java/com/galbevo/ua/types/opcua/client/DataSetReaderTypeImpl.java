/*
 * Non-abstract form of DataSetReaderTypeImplBase that adds no behaviour and only forwards the node
 * context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15306")
public class DataSetReaderTypeImpl extends DataSetReaderTypeImplBase {
  protected DataSetReaderTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
