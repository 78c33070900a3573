package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Concrete class for this type id; all behaviour comes from its base.
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=19077")
public class MultiStateDictionaryEntryDiscreteBaseTypeImpl extends MultiStateDictionaryEntryDiscreteBaseTypeImplBase {
  protected MultiStateDictionaryEntryDiscreteBaseTypeImpl(Node2.NodeContext context) {
    super(context);
  }
}
