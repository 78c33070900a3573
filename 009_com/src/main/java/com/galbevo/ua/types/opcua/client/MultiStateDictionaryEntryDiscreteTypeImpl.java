/*
 * Concrete class for type id i=19084 that adds nothing to its abstract base beyond forwarding the
 * node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19084")
public class MultiStateDictionaryEntryDiscreteTypeImpl extends MultiStateDictionaryEntryDiscreteTypeImplBase {
  protected MultiStateDictionaryEntryDiscreteTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
