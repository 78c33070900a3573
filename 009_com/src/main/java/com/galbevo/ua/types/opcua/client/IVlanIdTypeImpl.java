/*
 * Concrete, instantiable form of the VLAN id accessor base; it declares nothing new and only
 * forwards the node context to the inherited constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation for Java Interface 'IVlanIdType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25218")
public class IVlanIdTypeImpl extends com.galbevo.ua.types.opcua.client.IVlanIdTypeImplBase {
  protected IVlanIdTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
