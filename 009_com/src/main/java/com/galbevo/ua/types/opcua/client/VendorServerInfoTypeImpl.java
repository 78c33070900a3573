/*
 * Concrete vendor server info type that adds nothing and only hands the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2033")
public class VendorServerInfoTypeImpl extends
    VendorServerInfoTypeImplBase {

  protected VendorServerInfoTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
