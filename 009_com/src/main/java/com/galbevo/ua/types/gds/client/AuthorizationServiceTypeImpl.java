/*
 * Concrete node class for the authorization service type; all properties and method calls come
 * from its base.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public class AuthorizationServiceTypeImpl extends AuthorizationServiceTypeImplBase {
  protected AuthorizationServiceTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
