package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete node for VendorServerInfoType with no additions. Instance setup comes from the static
 * initializer in VendorServerInfoTypeNodeBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2033")
public class VendorServerInfoTypeNode extends VendorServerInfoTypeNodeBase {
  /**
   * Creates a node instance.
   * 
   * @param context context to access the address space
   */
  protected VendorServerInfoTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
