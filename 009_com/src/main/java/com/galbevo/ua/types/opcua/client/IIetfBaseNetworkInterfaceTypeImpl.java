/*
 * Concrete, instantiable form of the base network interface accessor class; it declares nothing
 * new and only forwards the node context to the inherited constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation for Java Interface 'IIetfBaseNetworkInterfaceType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24148")
public class IIetfBaseNetworkInterfaceTypeImpl extends com.galbevo.ua.types.opcua.client.IIetfBaseNetworkInterfaceTypeImplBase {
  protected IIetfBaseNetworkInterfaceTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
