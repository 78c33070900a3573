/*
 * Concrete subclass of the authorization services folder base that only passes the node context up
 * and defines no members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23556")
public class AuthorizationServicesConfigurationFolderTypeImpl extends AuthorizationServicesConfigurationFolderTypeImplBase {
  protected AuthorizationServicesConfigurationFolderTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
