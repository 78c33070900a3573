package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Concrete class adding nothing; members come from UserManagementTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24264")
public class UserManagementTypeImpl extends
    UserManagementTypeImplBase {

  protected UserManagementTypeImpl(Node2.NodeContext context) {
    super(context);
  }

}
