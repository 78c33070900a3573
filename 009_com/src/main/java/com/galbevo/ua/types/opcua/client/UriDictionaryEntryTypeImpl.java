/*
 * Concrete URI dictionary entry type that adds nothing to its base and only forwards the node
 * context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17600")
public class UriDictionaryEntryTypeImpl extends
    UriDictionaryEntryTypeImplBase {

  protected UriDictionaryEntryTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
