/*
 * Concrete class for the PubSub configuration type; all method-calling behaviour comes from its
 * abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25482")
public class PubSubConfigurationTypeImpl extends PubSubConfigurationTypeImplBase {
  protected PubSubConfigurationTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
