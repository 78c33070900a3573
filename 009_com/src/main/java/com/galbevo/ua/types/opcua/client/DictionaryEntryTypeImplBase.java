/*
 * Abstract layer that joins the DictionaryEntryType interface to BaseObjectTypeImpl. It declares
 * no members beyond the constructor that forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DictionaryEntryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17589")
public abstract class DictionaryEntryTypeImplBase extends BaseObjectTypeImpl
    implements DictionaryEntryType {
  protected DictionaryEntryTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
