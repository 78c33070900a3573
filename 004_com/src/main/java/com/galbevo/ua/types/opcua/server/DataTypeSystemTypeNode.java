package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;

@UaNodeId("nsu=http://opcfoundation.org/UA/;i=75")
public class DataTypeSystemTypeNode extends DataTypeSystemTypeNodeBase {
  protected DataTypeSystemTypeNode(Node2.Builder builder) {
    super(builder);
  }

  /**
   * afterCreate is called after all construction has been done
   */
  @Override
  public void afterCreate() {
    // Only delegates; DataTypeSystemTypeNodeBase handles the rest of the setup.
    super.afterCreate();
  }
}
