/*
 * Concrete node class for the authorization services configuration folder type. Its initialize
 * adds nothing of its own and runs the base chain, including the registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23556")
public class AuthorizationServicesConfigurationFolderTypeNode extends AuthorizationServicesConfigurationFolderTypeNodeBase
{
  protected AuthorizationServicesConfigurationFolderTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
