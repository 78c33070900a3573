/*
 * Abstract URI dictionary entry type that takes all behaviour from DictionaryEntryTypeImpl and
 * attaches the UriDictionaryEntryType interface to it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.UriDictionaryEntryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17600")
public abstract class UriDictionaryEntryTypeImplBase extends
    DictionaryEntryTypeImpl implements UriDictionaryEntryType {

  protected UriDictionaryEntryTypeImplBase(Node.NodeContext context) {
    super(context);
  }

}
