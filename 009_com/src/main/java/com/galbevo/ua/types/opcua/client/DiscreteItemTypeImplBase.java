/*
 * Abstract layer that joins the DiscreteItemType interface to DataItemTypeImpl, so data item
 * behaviour is inherited; nothing is declared beyond the context-forwarding constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DiscreteItemType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2372")
public abstract class DiscreteItemTypeImplBase extends DataItemTypeImpl
    implements DiscreteItemType {
  protected DiscreteItemTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
