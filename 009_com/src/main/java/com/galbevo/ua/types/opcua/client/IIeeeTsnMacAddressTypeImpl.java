/*
 * Concrete class bound by @TypeInfo to a type node id. It only forwards the node context to its
 * base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24199")
public class IIeeeTsnMacAddressTypeImpl extends IIeeeTsnMacAddressTypeImplBase {
  protected IIeeeTsnMacAddressTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
