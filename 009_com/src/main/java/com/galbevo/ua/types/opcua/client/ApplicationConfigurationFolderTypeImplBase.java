/*
 * An abstract base for the configuration-folder type id given in @TypeInfo. It inherits all folder
 * behaviour from FolderTypeImpl, adds no members and only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16662")
public abstract class ApplicationConfigurationFolderTypeImplBase extends FolderTypeImpl implements ApplicationConfigurationFolderType {
  protected ApplicationConfigurationFolderTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
