package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Concrete class for the folder type. Its id must match its base class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23556")
public class AuthorizationServicesConfigurationFolderTypeImpl extends AuthorizationServicesConfigurationFolderTypeImplBase {
  protected AuthorizationServicesConfigurationFolderTypeImpl(Node2.NodeContext context) {
    super(context);
  }
}
