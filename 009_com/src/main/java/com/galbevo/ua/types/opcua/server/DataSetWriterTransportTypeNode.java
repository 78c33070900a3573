/*
 * Concrete node class for the type named in its TypeInfo annotation; initialize only calls the
 * parent, so all setup comes from DataSetWriterTransportTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15305")
public class DataSetWriterTransportTypeNode extends DataSetWriterTransportTypeNodeBase {

  protected DataSetWriterTransportTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
