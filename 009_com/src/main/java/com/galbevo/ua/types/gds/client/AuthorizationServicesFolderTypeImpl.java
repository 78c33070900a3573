/*
 * Concrete folder node class for the GDS type; it adds nothing and forwards its node context to
 * its base.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=233")
public class AuthorizationServicesFolderTypeImpl extends AuthorizationServicesFolderTypeImplBase {
  protected AuthorizationServicesFolderTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
