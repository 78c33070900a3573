/*
 * Abstract layer that joins the DictionaryFolderType interface to FolderTypeImpl, so folder
 * behaviour is inherited; nothing is declared beyond the context-forwarding constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DictionaryFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17591")
public abstract class DictionaryFolderTypeImplBase extends FolderTypeImpl
    implements DictionaryFolderType {
  protected DictionaryFolderTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
