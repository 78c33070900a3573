/*
 * Concrete subclass of the authorization service configuration base that forwards the node context
 * and adds no members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17852")
public class AuthorizationServiceConfigurationTypeImpl extends AuthorizationServiceConfigurationTypeImplBase {
  protected AuthorizationServiceConfigurationTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
