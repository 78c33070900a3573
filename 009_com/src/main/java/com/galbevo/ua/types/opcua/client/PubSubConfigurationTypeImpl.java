package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Concrete class carrying the same type id as its generated base.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25482")
public class PubSubConfigurationTypeImpl extends PubSubConfigurationTypeImplBase {
  protected PubSubConfigurationTypeImpl(Node2.NodeContext context) {
    super(context);
  }
}
