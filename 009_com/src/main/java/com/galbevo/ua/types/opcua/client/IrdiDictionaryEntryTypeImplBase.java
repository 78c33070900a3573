/*
 * Abstract base implementing IrdiDictionaryEntryType with no extra members, so all dictionary
 * entry behaviour is inherited unchanged from DictionaryEntryTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.IrdiDictionaryEntryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17598")
public abstract class IrdiDictionaryEntryTypeImplBase extends DictionaryEntryTypeImpl implements IrdiDictionaryEntryType {
  protected IrdiDictionaryEntryTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
