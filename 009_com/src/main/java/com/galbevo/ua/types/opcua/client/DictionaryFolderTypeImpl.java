/*
 * Concrete dictionary folder node that only forwards its node context to
 * DictionaryFolderTypeImplBase and adds no behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17591")
public class DictionaryFolderTypeImpl extends DictionaryFolderTypeImplBase {
  protected DictionaryFolderTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
