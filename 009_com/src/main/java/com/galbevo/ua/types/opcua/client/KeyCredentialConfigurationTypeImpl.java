/*
 * Concrete key credential configuration class whose constructor only passes the node context to
 * KeyCredentialConfigurationTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18001")
public class KeyCredentialConfigurationTypeImpl extends KeyCredentialConfigurationTypeImplBase {
  protected KeyCredentialConfigurationTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
