/*
 * Concrete class for the stream interface type. It only forwards the node context and inherits
 * every accessor from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24173")
public class IIeeeBaseTsnStreamTypeImpl extends IIeeeBaseTsnStreamTypeImplBase {
  protected IIeeeBaseTsnStreamTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
