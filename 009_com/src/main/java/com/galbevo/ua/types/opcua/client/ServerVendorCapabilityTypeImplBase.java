/*
 * Abstract base for a vendor capability variable that adds no accessors; all of its behaviour
 * comes from the base data variable implementation.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2137")
public abstract class ServerVendorCapabilityTypeImplBase extends BaseDataVariableTypeImpl implements com.galbevo.ua.types.opcua.ServerVendorCapabilityType {
  protected ServerVendorCapabilityTypeImplBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }
}
