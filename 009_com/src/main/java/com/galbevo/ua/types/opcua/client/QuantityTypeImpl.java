/*
 * Concrete client class for this type; it only forwards the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32475")
public class QuantityTypeImpl extends QuantityTypeImplBase {

  protected QuantityTypeImpl(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
  
}
