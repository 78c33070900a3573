package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.MultiStateDictionaryEntryDiscreteType;

/**
 * ValueAsDictionaryEntries is Mandatory here; its accessors are inherited from the base type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19084")
public abstract class MultiStateDictionaryEntryDiscreteTypeImplBase extends MultiStateDictionaryEntryDiscreteBaseTypeImpl implements MultiStateDictionaryEntryDiscreteType {
  protected MultiStateDictionaryEntryDiscreteTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
