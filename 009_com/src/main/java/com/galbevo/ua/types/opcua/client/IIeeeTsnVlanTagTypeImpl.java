/*
 * Concrete, instantiable form of the VLAN tag accessor base; it adds no members and only passes
 * the node context to the inherited constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation for Java Interface 'IIeeeTsnVlanTagType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24202")
public class IIeeeTsnVlanTagTypeImpl extends com.galbevo.ua.types.opcua.client.IIeeeTsnVlanTagTypeImplBase {
  protected IIeeeTsnVlanTagTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
