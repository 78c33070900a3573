/*
 * Concrete node class for the type with TypeInfo i=17852; it adds no behaviour and passes
 * construction and initialization straight to its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17852")
public class AuthorizationServiceConfigurationTypeNode extends AuthorizationServiceConfigurationTypeNodeBase {
  protected AuthorizationServiceConfigurationTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
