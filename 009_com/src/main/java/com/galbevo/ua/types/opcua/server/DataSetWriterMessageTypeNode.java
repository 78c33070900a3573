/*
 * Concrete node class for the type named in its TypeInfo annotation; it adds no behaviour and
 * leaves all setup to DataSetWriterMessageTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21096")
public class DataSetWriterMessageTypeNode extends DataSetWriterMessageTypeNodeBase {

  protected DataSetWriterMessageTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
