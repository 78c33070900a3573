/*
 * Concrete user management type that adds nothing and gets every property and method accessor from
 * UserManagementTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24264")
public class UserManagementTypeImpl extends
    UserManagementTypeImplBase {

  protected UserManagementTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
