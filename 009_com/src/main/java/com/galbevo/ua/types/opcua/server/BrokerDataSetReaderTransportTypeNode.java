/*
 * Concrete node class for the broker data-set reader transport type. It only delegates
 * construction and initialize to its generated base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Namespace: http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21142")
public class BrokerDataSetReaderTransportTypeNode extends
    BrokerDataSetReaderTransportTypeNodeBase {

  protected BrokerDataSetReaderTransportTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
