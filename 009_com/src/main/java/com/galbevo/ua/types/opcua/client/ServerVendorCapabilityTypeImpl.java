/*
 * Concrete vendor capability variable class with no members beyond its base, sharing its type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2137")
public class ServerVendorCapabilityTypeImpl extends ServerVendorCapabilityTypeImplBase {
  protected ServerVendorCapabilityTypeImpl(Node.NodeContext nodeContext) {
    super(nodeContext);
  }
}
