/*
 * Concrete subclass of the base event implementation that only forwards its node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2041")
public class BaseEventTypeImpl extends BaseEventTypeImplBase {
  protected BaseEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
