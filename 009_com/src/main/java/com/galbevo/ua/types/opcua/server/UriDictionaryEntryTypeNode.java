/*
 * Concrete URI dictionary entry node that adds nothing to its base; initialize runs the base
 * chain, including any hook registered there.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Representation in the AddressSpace of the UriDictionaryEntryType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17600")
public class UriDictionaryEntryTypeNode extends UriDictionaryEntryTypeNodeBase {
  protected UriDictionaryEntryTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
