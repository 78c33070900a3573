/*
 * Concrete class for type id i=19077; every behaviour comes from its abstract base, and the
 * constructor only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19077")
public class MultiStateDictionaryEntryDiscreteBaseTypeImpl extends MultiStateDictionaryEntryDiscreteBaseTypeImplBase {
  protected MultiStateDictionaryEntryDiscreteBaseTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
