/*
 * Concrete server unit class that adds nothing to its base and keeps the same type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32447")
public class ServerUnitTypeImpl extends ServerUnitTypeImplBase {
  protected ServerUnitTypeImpl(Node.NodeContext nodeContext) {
    super(nodeContext);
  }
}
