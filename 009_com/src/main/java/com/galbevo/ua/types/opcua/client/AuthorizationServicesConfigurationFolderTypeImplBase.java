/*
 * Marks a folder node as the authorization services configuration folder type. It inherits all
 * folder behaviour and adds no properties or methods of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuthorizationServicesConfigurationFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23556")
public abstract class AuthorizationServicesConfigurationFolderTypeImplBase extends FolderTypeImpl implements AuthorizationServicesConfigurationFolderType {
  protected AuthorizationServicesConfigurationFolderTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
