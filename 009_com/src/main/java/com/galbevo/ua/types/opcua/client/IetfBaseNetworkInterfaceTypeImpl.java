/*
 * Concrete, instantiable form of IetfBaseNetworkInterfaceTypeImplBase; it adds no members and only
 * forwards the node context to that base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25221")
public class IetfBaseNetworkInterfaceTypeImpl extends com.galbevo.ua.types.opcua.client.IetfBaseNetworkInterfaceTypeImplBase {
  protected IetfBaseNetworkInterfaceTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
