package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;

@UaNodeId("nsu=http://opcfoundation.org/UA/;i=76")
public class DataTypeEncodingTypeNode extends DataTypeEncodingTypeNodeBase {
  protected DataTypeEncodingTypeNode(Node2.Builder builder) {
    super(builder);
  }

  /**
   * afterCreate is called after all construction has been done
   */
  @Override
  public void afterCreate() {
    // Only delegates; the base class runs the registered initializer.
    super.afterCreate();
  }
}
