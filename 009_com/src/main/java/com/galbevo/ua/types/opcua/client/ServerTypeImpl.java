/*
 * Concrete server object class that adds nothing to its base and uses the same type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2004")
public class ServerTypeImpl extends ServerTypeImplBase {
  protected ServerTypeImpl(Node.NodeContext nodeContext) {
    super(nodeContext);
  }
}
